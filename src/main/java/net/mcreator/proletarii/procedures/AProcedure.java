/*
 * Deals 2 damage from one of the level's damage sources; with a null entity it returns without
 * doing anything.
 */
package net.mcreator.proletarii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269063_(), 2);
	}
}
