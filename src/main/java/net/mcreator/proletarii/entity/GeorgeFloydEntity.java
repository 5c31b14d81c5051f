/*
 * A pathfinding mob with no goals or behaviour of its own; createAttributes returns the base Mob
 * attribute builder with nothing added.
 */
package net.mcreator.proletarii.entity;

import net.mcreator.proletarii.init.ProletariiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeorgeFloydEntity extends PathfinderMob {
	/**
	 * The spawn packet is not read; the type comes from ProletariiModEntities.GEORGE_FLOYD, so
	 * that entry must be registered before any client-side spawn.
	 */
	public GeorgeFloydEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProletariiModEntities.GEORGE_FLOYD.get(), world);
	}

	public GeorgeFloydEntity(EntityType<GeorgeFloydEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
