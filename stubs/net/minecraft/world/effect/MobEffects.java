// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(null, 0), f_19604_ = new MobEffect(null, 0);
}
