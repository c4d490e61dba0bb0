/*
 * Hostile mob with only Monster's behaviour; its type and attributes are registered in
 * CeskejWonderModModEntities.
 */
package net.mcreator.ceskejwondermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AdamenEntity extends Monster {
	public AdamenEntity(EntityType<AdamenEntity> type, Level world) {
		super(type, world);
	}
}
