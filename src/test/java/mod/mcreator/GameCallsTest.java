/*
 * Loads the mod once as a client before any test runs, then calls the hooks that load registered:
 * the channel's packet codec, block icons and placement, an item tooltip, the fuel handler, the
 * world generator, the biome and fluid colours, and the GUI handler. No test loads anything
 * itself; each reads the static registries and element fields that the single load filled, so all
 * of them share that state. The packet test gets server handling by decoding on a thread named
 * "Server thread", which FMLCommonHandler reports as the server side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * What the game calls on the mod's content, once the mod is loaded on a client.
 */
public class GameCallsTest {
	/** A packet as an element would define one: two numbers, and the side and player it ran with. */
	static class Packet implements IPackettheChocolatemod {
		int first;
		int second;
		/**
		 * Stays null until an execute method runs, then reads "client" or "server", so the
		 * assertions can tell which branch the handler took.
		 */
		String side;
		EntityPlayer player;

		Packet(int first, int second) {
			this.first = first;
			this.second = second;
		}

		public void writeBytes(ByteBuf data) {
			// Writes first and then second as 4-byte ints, and readBytes reads them back in that
			// same order; swapping either order would swap the two values on decoding.
			data.writeInt(first);
			data.writeInt(second);
		}

		public void readBytes(ByteBuf data) {
			first = data.readInt();
			second = data.readInt();
		}

		public void executeClient(EntityPlayer player) {
			side = "client";
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			side = "server";
			this.player = player;
		}
	}

	private static List<String> faces(Block block) {
		// Holds one entry for each of the six sides, 0 to 5, at metadata 0; String.valueOf turns a
		// missing icon into "null", so a side without an icon still fills its slot.
		List<String> faces = new ArrayList<String>();
		for (int side = 0; side < 6; side++) {
			faces.add(String.valueOf(block.func_149691_a(side, 0)));
		}
		return faces;
	}

	@BeforeClass
	public static void loadOnAClient() throws Exception {
		// Passing false loads as a client, so the client proxy is chosen and each registered block
		// registers its icons, which the face test depends on.
		Loader.load("mod.mcreator.theChocolatemod", false);
	}

	@Test
	public void packetsRunOnTheSideThatDecodesThem() throws Exception {
		// The handler is the first one that the mod put on the channel named by its mod id.
		ChannelHandlertheChocolatemod handler = (ChannelHandlertheChocolatemod) NetworkRegistry.INSTANCE.channels
				.get(theChocolatemod.MODID).get(0);
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		// Two different players are set, one on the connection's net handler and one as the local
		// player, so the assertions can tell which one the handler passed on.
		netHandler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		ChannelHandlerContext ctx = channel.pipeline().context(handler);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();

		ByteBuf data = Unpooled.buffer();
		// Encoding and decoding share one buffer: the 3 and 7 written here are read into a blank
		// Packet, and decoding on this thread counts as the client because the load set the side
		// to client.
		handler.encodeInto(ctx, new Packet(3, 7), data);
		Packet onClient = new Packet(0, 0);
		handler.decodeInto(ctx, data, onClient);
		assertEquals(Arrays.<Object>asList(3, 7, "client"), Arrays.<Object>asList(onClient.first, onClient.second, onClient.side));
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.player);

		ByteBuf serverData = Unpooled.buffer();
		handler.encodeInto(ctx, new Packet(5, 1), serverData);
		Packet onServer = new Packet(0, 0);
		// Decoding on a thread named "Server thread" makes getEffectiveSide report SERVER; join
		// also makes the thread's writes to onServer visible before the assertions read them.
		Thread serverThread = new Thread(() -> handler.decodeInto(ctx, serverData, onServer), "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(Arrays.<Object>asList(5, 1, "server"), Arrays.<Object>asList(onServer.first, onServer.second, onServer.side));
		assertSame(netHandler.field_147369_b, onServer.player);
	}

	@Test
	public void blocksShowTheirTexturesOnEachSide() {
		// Sides 0 and 1 get their own icons and sides 2 to 5 share one; each string is the icon's
		// text form.
		assertEquals(Arrays.asList("chocoblock (found)", "top (found)", "chocolate block (found)", "chocolate block (found)",
				"chocolate block (found)", "chocolate block (found)"), faces(mcreator_chocolateblock2.block));
		assertEquals(Collections.nCopies(6, "chocoore (found)"), faces(mcreator_chocolateore.block));
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Each of the four blocks gets a fresh world, so its stored facings and scheduled updates
		// are checked apart from the other blocks.
		for (Block block : Arrays.<Block>asList(mcreator_chocolateblock.block, mcreator_chocolateblock2.block,
				mcreator_chocolateblock3.block, mcreator_chocolateore.block)) {
			World world = new World(0);
			ItemStack stack = new ItemStack(block, 1);
			// The local player faces yaw 0; the facing must come from the player who placed the block.
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
			EntityPlayer placer = new EntityPlayer();
			// Per the expected map below, yaw 90 stores facing 1 at (1, 2, 3) and yaw -90 stores
			// facing 3 at (4, 5, 6).
			placer.field_70177_z = 90;
			block.func_149689_a(world, 1, 2, 3, placer, stack);
			placer.field_70177_z = -90;
			block.func_149689_a(world, 4, 5, 6, placer, stack);
			// A null placer stores no facing, as the map has no entry for (7, 8, 9), yet it still
			// gets an update scheduled like the others, each with delay 10.
			block.func_149689_a(world, 7, 8, 9, null, stack);

			Map<List<Integer>, Integer> facing = new HashMap<List<Integer>, Integer>();
			facing.put(Arrays.asList(1, 2, 3), 1);
			facing.put(Arrays.asList(4, 5, 6), 3);
			assertEquals(facing, world.metadata);
			assertEquals(Arrays.asList(Arrays.<Object>asList(1, 2, 3, block, 10), Arrays.<Object>asList(4, 5, 6, block, 10),
					Arrays.<Object>asList(7, 8, 9, block, 10)), world.scheduledUpdates);
		}
	}

	@Test
	public void theItemsTooltipAddsItsLineAfterTheOthers() {
		List<String> lines = new ArrayList<String>(Arrays.asList("Chocoitem"));
		// The list already holds the item's name, so the expected result shows the added line
		// going after it rather than replacing it.
		mcreator_chocoitem.block.func_77624_a(new ItemStack(mcreator_chocoitem.block, 1), new EntityPlayer(), lines, false);
		assertEquals(Arrays.asList("Chocoitem", "can make armor and weapons"), lines);
	}

	@Test
	public void noBlockOrItemOfTheModIsFuel() {
		// Asks the first registered fuel handler about every registered block and item and expects
		// 0 burn time for each.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		for (Object block : Block.field_149771_c.byName.values()) {
			assertEquals(0, fuel.getBurnTime(new ItemStack((Block) block, 1)));
		}
		for (Object item : Item.field_150901_e.byName.values()) {
			assertEquals(0, fuel.getBurnTime(new ItemStack((Item) item, 1)));
		}
	}

	@Test
	public void generatingTheNetherTheOverworldAndTheEndLeavesTheWorldUntouched() {
		// Calls the first registered world generator for dimensions -1, 0 and 1 with seed 1, chunk
		// (3, -2) and null chunk providers, and expects no stored metadata and no scheduled
		// updates afterwards.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			generator.generate(new Random(1), 3, -2, world, null, null);
			assertEquals(Collections.emptyMap(), world.metadata);
			assertEquals(Collections.emptyList(), world.scheduledUpdates);
		}
	}

	@Test
	public void theBiomeAndTheFluidHaveTheirBlocksAndColours() {
		assertSame(mcreator_chocolateblock2.block, mcreator_chocobiome.biome.field_76752_A);
		assertSame(mcreator_chocolateore.block, mcreator_chocobiome.biome.field_76753_B);
		// The biome is asked for its colour at 0.5F, and both fluid blocks must give the same tint
		// for a new world's origin.
		assertEquals(13408512, mcreator_chocobiome.biome.func_76731_a(0.5F));
		assertEquals(3342336, mcreator_chocofluid.block.func_149720_d(new World(0), 0, 0, 0));
		assertEquals(3342336, mcreator_chocofluid.block2.func_149720_d(new World(0), 0, 0, 0));
	}

	@Test
	public void theGuiHandlerGivesNoElementOnEitherSide() {
		// The handler is looked up by the mod instance it was registered for; on both sides it
		// must give null for id 0.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(theChocolatemod.instance);
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}
}
