// Forge stand-in: a spawn egg.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColour,
			int highlightColour, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The tag is ignored; in Minecraft a stored entity id overrides the type.
	 */
	public EntityType<?> m_43228_(Object tag) {
		return type.get();
	}
}
