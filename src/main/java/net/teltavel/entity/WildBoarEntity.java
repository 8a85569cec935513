/*
 * The wild boar mob adds nothing to Mob and passes its type and world straight up.
 */
package net.teltavel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WildBoarEntity extends Mob {
	public WildBoarEntity(EntityType<WildBoarEntity> type, Level world) {
		super(type, world);
	}
}
