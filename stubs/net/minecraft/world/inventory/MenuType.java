// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.*;

public record MenuType<T>(IForgeMenuType<T> factory) {}
