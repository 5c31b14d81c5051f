/*
 * An arrow-based projectile that also implements ItemSupplier; both overrides return a new
 * one-item stack of the same vanilla item on every call, so the two item views of the projectile
 * always match.
 */
package net.mcreator.proletarii.entity;

import net.mcreator.proletarii.init.ProletariiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PylaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the entity is rebuilt from the registered PYLA type,
	 * which must exist before a client spawn.
	 */
	public PylaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProletariiModEntities.PYLA.get(), world);
	}

	public PylaEntity(EntityType<PylaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
