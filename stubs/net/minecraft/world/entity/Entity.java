// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	final Level f_19853_;
	public float health = 20;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public Level m_9236_() { return f_19853_; }
	public double m_20185_() { return 0.5; }
	public double m_20186_() { return 64; }
	public double m_20189_() { return 0.5; }
	/**
	 * Always lowers health and returns true; the game's base entity does neither.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		health -= a;
		System.out.println(this + " hurt by " + s.m_19385_() + " for " + a + ", health " + health);
		return true;
	}
	public String toString() { return getClass().getSimpleName(); }
}
