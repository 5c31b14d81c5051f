/*
 * Builds the mod's own creative tab and adds a few entries to vanilla tabs. The contents lambda
 * runs each time the game fills the tab and adds entries in display order, reaching block items
 * through their blocks. A mod-bus listener then puts the uranium ore and two more items into two
 * vanilla tabs instead.
 */
package net.mcreator.proletarii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProletariiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "proletarii");
	/**
	 * The title is a translation key resolved from the language files, and the icon stack of a
	 * vanilla block is built lazily through a supplier.
	 */
	public static final RegistryObject<CreativeModeTab> PROLETARII = REGISTRY.register("proletarii", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.proletarii.proletarii"))
			.m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProletariiModItems.KIRKA.get());
				tabData.m_246326_(ProletariiModItems.COMUNISMORE.get());
				// Each block is added in its item form, which exists because ProletariiModItems
				// registers a BlockItem for it.
				tabData.m_246326_(ProletariiModBlocks.COMUNISTS_RYDA.get().m_5456_());
				tabData.m_246326_(ProletariiModItems.GIRATALETOVA.get());
				tabData.m_246326_(ProletariiModItems.LETOV_SPAWN_EGG.get());
				tabData.m_246326_(ProletariiModItems.VINTOVK.get());
				tabData.m_246326_(ProletariiModItems.SABRE.get());
				tabData.m_246326_(ProletariiModBlocks.MINION_HEAD.get().m_5456_());
				tabData.m_246326_(ProletariiModItems.PIROZOK.get());
				tabData.m_246326_(ProletariiModItems.WD_40.get());
				tabData.m_246326_(ProletariiModItems.BOTTLE.get());
				tabData.m_246326_(ProletariiModItems.CUM_BUCKET.get());
				tabData.m_246326_(ProletariiModItems.DEVA.get());
				tabData.m_246326_(ProletariiModItems.URANIUM.get());
				tabData.m_246326_(ProletariiModItems.GEORGE_FLOYD_SPAWN_EGG.get());
				tabData.m_246326_(ProletariiModItems.BONG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The uranium ore item appears only in this vanilla tab and is not listed in the mod's
			// own tab.
			tabData.m_246326_(ProletariiModBlocks.URANIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// TROLL and COMUNISM go only into this second vanilla tab.
			tabData.m_246326_(ProletariiModItems.TROLL.get());
			tabData.m_246326_(ProletariiModItems.COMUNISM.get());
		}
	}
}
