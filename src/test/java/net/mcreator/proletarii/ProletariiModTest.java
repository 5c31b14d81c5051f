/*
 * End-to-end tests that boot the host once, capture everything it prints, and then drive it with
 * text commands through act, asserting on the printed output. load redirects System.out before
 * booting so that the boot log lands in OUT. act clears OUT first, so each result holds only that
 * command's output. Every test shares one booted world and one open-screen slot, so a test that
 * opens a screen closes it with key 256 to leave none open for the next.
 */
package net.mcreator.proletarii;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.proletarii.block.ComunistsRydaBlock;
import net.mcreator.proletarii.init.ProletariiModBlocks;
import net.mcreator.proletarii.init.ProletariiModEntities;
import net.mcreator.proletarii.init.ProletariiModItems;
import net.mcreator.proletarii.init.ProletariiModPaintings;
import net.mcreator.proletarii.init.ProletariiModPotions;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProletariiModTest {
	/**
	 * System.out is pointed here for the whole class and the code never points it back.
	 */
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
	static String boot;

	static String act(String line) throws Exception {
		OUT.reset();
		Main.act(line);
		return OUT.toString();
	}

	@BeforeAll
	static void load() throws Exception {
		System.setOut(new PrintStream(OUT));
		Main.boot();
		boot = OUT.toString();
	}

	@Test
	void bootFillsEveryRegister() {
		// One expected count per boot line, in the order Main prints registries: sounds, blocks,
		// fluid types, items, effects, potions, entities, menus, paintings, tabs. This assumes
		// nothing is printed before those lines. A line holding 20 ids splits into 21 parts,
		// giving 20.
		int[] sizes = {1, 5, 1, 20, 1, 1, 3, 2, 1, 1};
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], boot.split("\n")[i].split("proletarii:").length - 1);
	}

	@Test
	void tabsAndFuel() throws Exception {
		// The expected order of the mod's own tab. The regex turns each "id " into an indented
		// "proletarii:id" line, so the last id needs its trailing space.
		String items = "kirka comunismore comunists_ryda girataletova letov_spawn_egg vintovk sabre minion_head pirozok wd_40 bottle cum_bucket deva uranium george_floyd_spawn_egg bong ";
		assertEquals("tab Proletarii:\n" + items.replaceAll("(\\S+) ", "  proletarii:$1\n"), act("tab proletarii:proletarii"));
		assertTrue(act("tab minecraft:building_blocks").endsWith(":\n  proletarii:uranium_ore\n"));
		assertTrue(act("tab minecraft:tools_and_utilities").endsWith(":\n  proletarii:troll\n  proletarii:comunism\n"));
		// 1648 is the expected burn time; "default" is what Main prints when the event keeps a
		// negative value.
		assertTrue(act("fuel proletarii:weed").endsWith(": 1648\n"));
		assertTrue(act("fuel minecraft:diamond_axe").endsWith(": default\n"));
	}

	@Test
	void registeredContent() {
		// Checks the order within the boot log: the lines ending "for proletarii:letov" and "for
		// proletarii:george_floyd", then both mob renderers, then pyla drawn by
		// ThrownItemRenderer.
		assertTrue(boot.matches("(?s).*for proletarii:letov\n.*for proletarii:george_floyd\n.*: LetovRenderer.*: GeorgeFloydRenderer.*pyla: ThrownItemRenderer.*"));
		// MISSING is what GuiGraphics.tex appends for a texture that is absent from the assets.
		assertFalse(boot.contains("MISSING"));
		assertEquals(ProletariiModEntities.LETOV.get(), ((ForgeSpawnEggItem) ProletariiModItems.LETOV_SPAWN_EGG.get()).getDefaultType());
		assertEquals(ProletariiModEntities.GEORGE_FLOYD.get(), ((ForgeSpawnEggItem) ProletariiModItems.GEORGE_FLOYD_SPAWN_EGG.get()).getDefaultType());
		ComunistsRydaBlock block = (ComunistsRydaBlock) ProletariiModBlocks.COMUNISTS_RYDA.get();
		assertEquals(1.8f, block.properties.hardness());
		assertEquals(10f, block.properties.resistance());
		assertEquals(15, block.m_7753_(null, null, null));
		// VODKA's effects must have the durations 3600 and 457, in that order.
		assertEquals("[3600, 457]", ProletariiModPotions.VODKA.get().effects().stream().map(effect -> effect.duration()).toList().toString());
		assertEquals("PaintingVariant[width=16, height=16]", ProletariiModPaintings.DD.get().toString());
	}

	@Test
	void keyXOpensFfaAndGetAxeGivesAnAxe() throws Exception {
		// With no screen open, key 88 goes to the key mappings; the output must show the Ffa
		// screen, its background texture and both button labels.
		assertTrue(act("key 88").matches("(?s).*screen FfaScreen\n.*ffa.png at.*\"Get axe\".*\"Warlord's blessing\".*"));
		assertTrue(act("click 0").contains("ServerPlayer gets minecraft:diamond_axe"));
		// With the screen open, 256 goes to the screen, and both the server and the client side
		// must report closing the ffa menu.
		assertTrue(act("key 256").contains("ServerPlayer closes menu proletarii:ffa\nLocalPlayer closes"));
		OUT.reset();
		// Two down events and one release with no tick between them; two split parts means exactly
		// one FffMessage line, so a held key sends one message.
		KeyMapping.m_90837_(88, true);
		KeyMapping.m_90837_(88, true);
		KeyMapping.m_90837_(88, false);
		assertEquals(2, OUT.toString().split("FffMessage").length);
		// Closes the screen those presses opened so that later tests start with none.
		act("key 256");
	}

	@Test
	void guitarOpensSongMenuAndPlaySoundsOnce() throws Exception {
		// use calls the item first on the client player, then on the server player.
		String screen = act("use proletarii:girataletova");
		assertTrue(screen.contains("screen MenuletovaScreen") && !screen.contains("MISSING"));
		// Five parts means four "Play" buttons.
		assertEquals(5, screen.split("button \"Play\"").length);
		// Button 0 must produce exactly one "hears" line.
		assertEquals(2, act("click 0").split("hears proletarii:vintovka").length);
		// Button 1 must print nothing at all.
		assertEquals("", act("click 1"));
		assertTrue(act("key 256").contains("LocalPlayer closes menu proletarii:menuletova"));
	}

	@Test
	void iCantBreatheDrownsThePlayerOrTheFakePlayer() throws Exception {
		// Run as the server player, the command must deal 2 damage, leaving 18 health.
		assertTrue(act("/i cant breathe").contains("ServerPlayer hurt by drown for 2.0, health 18.0"));
		// The source has a null player, so the command must fall back to the fake player, whose
		// health the next line checks.
		Main.CMDS.execute("i cant breathe", new CommandSourceStack(Main.SP.m_9236_(), null));
		assertEquals(18, FakePlayerFactory.getMinecraft(null).health);
		// "i cant" either ends on a node with no command or matches nothing; the dispatcher throws
		// IllegalArgumentException in both cases.
		assertThrows(IllegalArgumentException.class, () -> act("/i cant"));
	}
}
