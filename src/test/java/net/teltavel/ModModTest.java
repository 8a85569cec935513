/*
 * JUnit 4 tests load the mod once and spawn wild boars from the spawn egg. They check that each of
 * the six condition procedures answers for exactly one mod effect and is false for null and
 * non-living entities. They also check that three sounds are stored under their own ids.
 */
package net.teltavel;

import static org.junit.Assert.*;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltavel.entity.WildBoarEntity;
import net.teltavel.procedures.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModModTest {
	/**
	 * Position j here must match position i of the effect list in
	 * eachEffectMakesOnlyItsOwnConditionTrue; reordering either list breaks that test.
	 */
	private static final List<Predicate<Entity>> CONDITIONS = List.of(
			ScaryUsloviiePokazaNalozhieniia1Procedure::execute, ScaryProcedure::execute, Scary13Procedure::execute,
			Scary14Procedure::execute, Scary15Procedure::execute, Scary16Procedure::execute);

	@BeforeClass
	public static void loadMod() {
		// Runs once per class because the registries are static maps that every test shares; the
		// post is what fills them.
		new ModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static Entity spawnFromEgg() {
		return ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("mod", "wild_boar_spawn_egg")))
				.m_43228_(null).m_20615_(new Level());
	}

	@Test
	public void eggSpawnsWildBoar() {
		assertEquals(WildBoarEntity.class, spawnFromEgg().getClass());
	}

	@Test
	public void eachEffectMakesOnlyItsOwnConditionTrue() {
		List<String> effects = List.of("potion", "potion_2", "potion_3", "potion_4", "potion_5", "openeyes");
		// A fresh boar for each effect keeps effects from piling up; for example, i=2 adds
		// potion_3 and expects only Scary13Procedure to be true.
		for (int i = 0; i < 6; i++) {
			LivingEntity boar = (LivingEntity) spawnFromEgg();
			boar.m_7292_(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("mod", effects.get(i))));
			for (int j = 0; j < 6; j++)
				assertEquals(effects.get(i), i == j, CONDITIONS.get(j).test(boar));
		}
	}

	@Test
	public void conditionsAreFalseForNullAndNonLivingEntities() {
		for (Predicate<Entity> condition : CONDITIONS) {
			assertFalse(condition.test(null));
			// A plain Entity is not a LivingEntity, so it cannot hold effects and every condition
			// must say false.
			assertFalse(condition.test(new Entity()));
		}
	}

	@Test
	public void soundsStandUnderTheirOwnLocations() {
		for (String name : List.of("wildboarroar", "whisper_voice", "open_your_eyes")) {
			ResourceLocation id = new ResourceLocation("mod", name);
			// Record equality compares both namespace and path.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.get(id).location());
		}
	}
}
