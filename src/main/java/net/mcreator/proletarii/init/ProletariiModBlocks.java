/*
 * Declares the mod's blocks in a deferred Forge block register under the proletarii namespace.
 * Each supplier builds its block only when the block registry is filled, so these fields are lazy
 * handles that the item and tab setup read later with get().
 */
package net.mcreator.proletarii.init;

import net.mcreator.proletarii.block.ComunismPortalBlock;
import net.mcreator.proletarii.block.ComunistsRydaBlock;
import net.mcreator.proletarii.block.CumBlock;
import net.mcreator.proletarii.block.MinionHeadBlock;
import net.mcreator.proletarii.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProletariiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "proletarii");
	/**
	 * Names must be unique within this register, and each one also becomes the name of the
	 * matching BlockItem.
	 */
	public static final RegistryObject<Block> COMUNISTS_RYDA = REGISTRY.register("comunists_ryda", () -> new ComunistsRydaBlock());
	public static final RegistryObject<Block> MINION_HEAD = REGISTRY.register("minion_head", () -> new MinionHeadBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> CUM = REGISTRY.register("cum", () -> new CumBlock());
	public static final RegistryObject<Block> COMUNISM_PORTAL = REGISTRY.register("comunism_portal", () -> new ComunismPortalBlock());
}
