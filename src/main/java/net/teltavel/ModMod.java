/*
 * Marks the mod with id "mod". The constructor gives the mod event bus to the sound, entity, item
 * and effect registers, so their entries are made only when that bus is posted.
 */
package net.teltavel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.init.ModModEntities;
import net.teltavel.init.ModModItems;
import net.teltavel.init.ModModMobEffects;
import net.teltavel.init.ModModSounds;

@Mod("mod")
public class ModMod {
	public ModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModModSounds.REGISTRY.register(bus);
		ModModEntities.REGISTRY.register(bus);
		ModModItems.REGISTRY.register(bus);
		ModModMobEffects.REGISTRY.register(bus);
	}
}
