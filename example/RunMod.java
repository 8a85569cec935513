// Plays the game's part: loads the mod, spawns a wild boar, gives it effects, prints the conditions.
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltavel.ModMod;
import net.teltavel.procedures.*;

public class RunMod {
	public static void main(String[] args) {
		// Constructing the mod only queues each register's entries as listeners on the shared bus,
		// so nothing is in the registries until the post on the next line runs them.
		new ModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// An id that is not registered gives null here, which fails as a NullPointerException on
		// the next line.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS
				.get(new ResourceLocation("mod", "wild_boar_spawn_egg"));
		LivingEntity boar = (LivingEntity) egg.m_43228_(null).m_20615_(new Level());
		// Each argument is an effect path in the "mod" namespace; an unknown name adds null
		// instead of failing.
		for (String name : args)
			boar.m_7292_(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("mod", name)));
		System.out.println(boar.getClass().getName());
		// The order follows the label, as ModModTest checks: index 0 answers for potion and index
		// 5 for openeyes.
		System.out.println("potion, potion_2 ... potion_5, openeyes: "
				+ List.of(ScaryUsloviiePokazaNalozhieniia1Procedure.execute(boar), ScaryProcedure.execute(boar),
						Scary13Procedure.execute(boar), Scary14Procedure.execute(boar),
						Scary15Procedure.execute(boar), Scary16Procedure.execute(boar)));
	}
}
