// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;

public class Level {
	public final boolean f_46443_;
	public Level(boolean c) { f_46443_ = c; }
	public DamageSources m_269111_() { return new DamageSources(); }
	/**
	 * Only prints text; the game plays or sends the sound.
	 */
	public void m_5594_(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float t) {
		if (!f_46443_) System.out.println("server sends sound " + s.m_11660_() + " to the players near but " + p);
		else if (p == Minecraft.m_91087_().f_91074_) System.out.println(p + " hears " + s.m_11660_());
	}
}
