/*
 * Collects six mob effects in a deferred register under the namespace "mod", and each supplier
 * builds its effect class only when the register handles registration. The Scary procedures read
 * these RegistryObjects through get(), which works only once registration has run.
 */
package net.teltavel.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.potion.OpeneyesMobEffect;
import net.teltavel.potion.Potion2MobEffect;
import net.teltavel.potion.Potion3MobEffect;
import net.teltavel.potion.Potion4MobEffect;
import net.teltavel.potion.Potion5MobEffect;
import net.teltavel.potion.PotionMobEffect;

public class ModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mod");
	/**
	 * The string, not the field name, becomes the effect's id: POTION is registered as mod:potion.
	 */
	public static final RegistryObject<MobEffect> POTION = REGISTRY.register("potion", () -> new PotionMobEffect());
	public static final RegistryObject<MobEffect> POTION_2 = REGISTRY.register("potion_2",
			() -> new Potion2MobEffect());
	public static final RegistryObject<MobEffect> POTION_3 = REGISTRY.register("potion_3",
			() -> new Potion3MobEffect());
	public static final RegistryObject<MobEffect> POTION_4 = REGISTRY.register("potion_4",
			() -> new Potion4MobEffect());
	public static final RegistryObject<MobEffect> POTION_5 = REGISTRY.register("potion_5",
			() -> new Potion5MobEffect());
	public static final RegistryObject<MobEffect> OPENEYES = REGISTRY.register("openeyes",
			() -> new OpeneyesMobEffect());
}
