/*
 * Registers one item, a spawn egg for the wild boar entity, in a deferred item register under the
 * namespace "mod".
 */
package net.teltavel.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	/**
	 * The entity is passed as its RegistryObject supplier, so it is resolved lazily rather than
	 * when this field is initialised.
	 */
	public static final RegistryObject<Item> WILD_BOAR_SPAWN_EGG = REGISTRY.register("wild_boar_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.WILD_BOAR, -11842998, -9611947, new Item.Properties()));
}
