// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final IForgeRegistry SOUND_EVENTS = r("sound_event"), BLOCKS = r("block"), ITEMS = r("item"), MOB_EFFECTS = r("mob_effect"), POTIONS = r("potion"), ENTITY_TYPES = r("entity_type"), MENU_TYPES = r("menu"), PAINTING_VARIANTS = r("painting_variant");
	static IForgeRegistry r(String n) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(n))); }
	public static class Keys {
		public static final ResourceKey FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
