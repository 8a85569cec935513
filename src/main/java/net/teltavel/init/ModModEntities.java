/*
 * Holds the entity-type register for namespace "mod" and queues the wild_boar type, whose factory
 * is WildBoarEntity's constructor.
 */
package net.teltavel.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.entity.WildBoarEntity;

public class ModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mod");
	/**
	 * The supplier runs only when the bus is posted; calling WILD_BOAR.get() before that throws.
	 */
	public static final RegistryObject<EntityType<WildBoarEntity>> WILD_BOAR = REGISTRY.register("wild_boar",
			() -> EntityType.Builder.<WildBoarEntity>m_20704_(WildBoarEntity::new, MobCategory.CREATURE)
					.m_20712_("wild_boar"));
}
