/*
 * Declares every item of the mod in a deferred item register. Standalone items are built from
 * their own classes, three blocks get BlockItems through the block helper, and two spawn eggs are
 * bound to entity-type handles. Suppliers run only when the item registry fires, which in Forge
 * comes after blocks and entity types, so the handles they read are filled by then.
 */
package net.mcreator.proletarii.init;

import net.mcreator.proletarii.item.BongItem;
import net.mcreator.proletarii.item.BottleItem;
import net.mcreator.proletarii.item.ComunismItem;
import net.mcreator.proletarii.item.ComunismoreItem;
import net.mcreator.proletarii.item.CumItem;
import net.mcreator.proletarii.item.DevaItem;
import net.mcreator.proletarii.item.GirataletovaItem;
import net.mcreator.proletarii.item.KirkaItem;
import net.mcreator.proletarii.item.PirozokItem;
import net.mcreator.proletarii.item.SabreItem;
import net.mcreator.proletarii.item.TrollItem;
import net.mcreator.proletarii.item.UraniumItem;
import net.mcreator.proletarii.item.VintovkItem;
import net.mcreator.proletarii.item.Wd40Item;
import net.mcreator.proletarii.item.WeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProletariiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "proletarii");
	public static final RegistryObject<Item> KIRKA = REGISTRY.register("kirka", () -> new KirkaItem());
	public static final RegistryObject<Item> COMUNISMORE = REGISTRY.register("comunismore", () -> new ComunismoreItem());
	/**
	 * Goes through block(), so the item is registered under the block's own name, comunists_ryda.
	 */
	public static final RegistryObject<Item> COMUNISTS_RYDA = block(ProletariiModBlocks.COMUNISTS_RYDA);
	public static final RegistryObject<Item> GIRATALETOVA = REGISTRY.register("girataletova", () -> new GirataletovaItem());
	/**
	 * ForgeSpawnEggItem takes the entity-type handle itself rather than the resolved type. Its two
	 * ARGB colours are background -16777216 (0xFF000000) and spots -1 (0xFFFFFFFF).
	 */
	public static final RegistryObject<Item> LETOV_SPAWN_EGG = REGISTRY.register("letov_spawn_egg", () -> new ForgeSpawnEggItem(ProletariiModEntities.LETOV, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VINTOVK = REGISTRY.register("vintovk", () -> new VintovkItem());
	public static final RegistryObject<Item> SABRE = REGISTRY.register("sabre", () -> new SabreItem());
	public static final RegistryObject<Item> MINION_HEAD = block(ProletariiModBlocks.MINION_HEAD);
	public static final RegistryObject<Item> PIROZOK = REGISTRY.register("pirozok", () -> new PirozokItem());
	public static final RegistryObject<Item> WD_40 = REGISTRY.register("wd_40", () -> new Wd40Item());
	public static final RegistryObject<Item> URANIUM_ORE = block(ProletariiModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	/**
	 * The bucket item is named cum_bucket, while the block and fluid type use the plain name; each
	 * registry keeps its own set of names.
	 */
	public static final RegistryObject<Item> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumItem());
	public static final RegistryObject<Item> DEVA = REGISTRY.register("deva", () -> new DevaItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> TROLL = REGISTRY.register("troll", () -> new TrollItem());
	public static final RegistryObject<Item> COMUNISM = REGISTRY.register("comunism", () -> new ComunismItem());
	/**
	 * Follows the same pattern, with -65485 (0xFFFF0033) as the background and -16777216
	 * (0xFF000000) as the spots.
	 */
	public static final RegistryObject<Item> GEORGE_FLOYD_SPAWN_EGG = REGISTRY.register("george_floyd_spawn_egg",
			() -> new ForgeSpawnEggItem(ProletariiModEntities.GEORGE_FLOYD, -65485, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BONG = REGISTRY.register("bong", () -> new BongItem());
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());

	/**
	 * Registers a plain BlockItem named after the block's id path, so MINION_HEAD's item is
	 * minion_head. block.get() sits inside the supplier because the block does not exist yet when
	 * this class loads. Passing the same block twice would throw on the duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
