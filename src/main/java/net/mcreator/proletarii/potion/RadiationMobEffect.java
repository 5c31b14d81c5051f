/*
 * A harmful mob effect with a fixed colour int and no tick logic of its own.
 */
package net.mcreator.proletarii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
