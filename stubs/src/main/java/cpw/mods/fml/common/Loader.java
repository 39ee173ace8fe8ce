// Stand-in for the part of Forge's loader that starts one mod in the stand-in of Minecraft 1.7.10: not Forge's code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** The proxy that the last start set. */
	public static Object proxy;

	/** Starts the mod class named first, as a client, or as a dedicated server when "server" follows it. */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 1 && args[1].equals("server");
		load(args[0], server);
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("GameRegistry block " + name);
		}
		for (List<Object> recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.get(0) + " <- " + recipe.subList(1, recipe.size()));
		}
		for (List<Object> smelting : GameRegistry.smelting) {
			System.out.println("smelting " + smelting.get(0) + " -> " + smelting.get(1) + ", " + smelting.get(2) + " xp");
		}
		for (Map.Entry<?, ?> types : BiomeDictionary.types.entrySet()) {
			System.out.println("biome " + types.getKey() + " types " + types.getValue());
		}
		System.out.println("spawn biomes " + BiomeManager.spawnBiomes);
		System.out.println("warm biomes " + BiomeManager.warmBiomes);
		System.out.println("fuel handlers " + classes(GameRegistry.fuelHandlers));
		for (Map.Entry<?, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		}
		for (Map.Entry<?, ?> gui : NetworkRegistry.INSTANCE.guiHandlers.entrySet()) {
			System.out.println("GUI handler of " + gui.getKey().getClass().getName() + ": " + gui.getValue().getClass().getName());
		}
		System.out.println("event listeners " + classes(MinecraftForge.EVENT_BUS.listeners));
		for (Map.Entry<String, ? extends Collection<?>> channel : NetworkRegistry.INSTANCE.channels.entrySet()) {
			System.out.println("channel " + channel.getKey() + " " + classes(channel.getValue()));
		}
		System.out.println("proxy " + proxy.getClass().getName());
		if (!server) {
			for (String name : Block.field_149771_c.nameById.values()) {
				List<Object> faces = new ArrayList<Object>();
				for (int side = 0; side < 6; side++) {
					IIcon icon = ((Block) Block.field_149771_c.byName.get(name)).func_149691_a(side, 0);
					faces.add(icon == null ? "no icon" : icon);
				}
				System.out.println("faces of " + name + " " + faces);
			}
		}
	}

	/**
	 * Constructs the mod, sets its instance and its proxy for the side, and fires pre-initialization,
	 * initialization and server starting at its event handlers, in that order. On a client each block then
	 * registers its icons, as the game does when it loads textures.
	 */
	public static void load(String modClass, boolean server) throws Exception {
		FMLCommonHandler.instance().side = server ? Side.SERVER : Side.CLIENT;
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(server ? sided.serverSide() : sided.clientSide()).getConstructor().newInstance();
				field.set(mod, proxy);
			}
		}
		// This stub fires server starting straight after initialization, on a client too, with no
		// post-initialization event; Forge fires post-initialization after initialization and
		// fires server starting only when a server, dedicated or integrated, starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		// Icons are registered once, here, in this stub; in the game the client asks blocks for
		// their icons each time it builds the block texture atlas, for example after a resource
		// reload.
		if (!server) {
			for (Object block : Block.field_149771_c.byName.values()) {
				((Block) block).func_149651_a(new IIconRegister());
			}
		}
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.nameById.entrySet()) {
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
		}
	}

	private static List<String> classes(Collection<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects) {
			names.add(object.getClass().getName());
		}
		return names;
	}
}
