// Host stand-in.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.brigadier.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final ServerPlayer SP = new ServerPlayer(new ServerLevel());
	public static final CommandDispatcher<CommandSourceStack> CMDS = new CommandDispatcher<>();
	static final IEventBus MOD = FMLJavaModLoadingContext.get().getModEventBus(), FORGE = MinecraftForge.EVENT_BUS;

	/**
	 * Reads commands from stdin, unlike the real client main, which launches the game.
	 */
	public static void main(String[] a) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String l; (l = in.readLine()) != null;) {
			try {
				act(l);
			} catch (Exception e) {
				System.out.println(e);
			}
		}
	}

	public static void boot() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> cs = new ArrayList<>();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) cs.add(Class.forName(root.relativize(p).toString().replaceAll(".class$", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		for (Class<?> c : cs) {
			if (!c.isAnnotationPresent(Mod.class)) continue;
			String lang = new String(c.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes());
			for (Matcher m = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(lang); m.find();) Component.LANG.put(m.group(1), m.group(2));
			c.getConstructor().newInstance();
		}
		for (Class<?> c : cs) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).register(c);
		}
		for (IForgeRegistry r : List.of(SOUND_EVENTS, BLOCKS, IForgeRegistry.of(Keys.FLUID_TYPES), ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, IForgeRegistry.of(Registries.f_279569_))) {
			MOD.post(new RegisterEvent(r.key));
			System.out.println(r.key.m_135782_().m_135815_() + ": " + r.keySet());
		}
		new Items();
		for (Object e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent())) MOD.post(e);
		FORGE.post(new RegisterCommandsEvent(CMDS));
	}

	/**
	 * Absent from the real Main; maps a text line to a key, click, use, fuel, tab or command
	 * action.
	 */
	public static void act(String l) throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		String[] w = l.split(" ", 2);
		switch (w[0]) {
			case "key" -> {
				int k = Integer.parseInt(w[1]);
				if (mc.f_91080_ != null) mc.f_91080_.m_7933_(k, 0, 0);
				else KeyMapping.m_90837_(k, true);
				FORGE.post(new TickEvent.ClientTickEvent());
				KeyMapping.m_90837_(k, false);
			}
			case "click" -> mc.f_91080_.f_169369_.get(Integer.parseInt(w[1])).m_5691_();
			case "use" -> {
				item(w[1]).m_7203_(mc.f_91074_.m_9236_(), mc.f_91074_, InteractionHand.MAIN_HAND);
				item(w[1]).m_7203_(SP.m_9236_(), SP, InteractionHand.MAIN_HAND);
			}
			case "fuel" -> {
				FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(item(w[1])));
				FORGE.post(e);
				System.out.println("burn time: " + (e.getBurnTime() < 0 ? "default" : e.getBurnTime()));
			}
			case "tab" -> {
				ResourceKey<CreativeModeTab> k = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(w[1]));
				CreativeModeTab t = (CreativeModeTab) IForgeRegistry.of(Registries.f_279569_).get(k.m_135782_());
				BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(k);
				System.out.println("tab " + (t == null ? w[1] : t.title.getString()) + ":");
				if (t != null) t.gen.m_257865_(null, e);
				MOD.post(e);
			}
			default -> CMDS.execute(l.substring(1), new CommandSourceStack(SP.m_9236_(), SP));
		}
	}

	static Item item(String id) {
		return (Item) ITEMS.get(new ResourceLocation(id));
	}
}
