package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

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
		String side;
		EntityPlayer player;

		Packet(int first, int second) {
			this.first = first;
			this.second = second;
		}

		public void writeBytes(ByteBuf data) {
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
		List<String> faces = new ArrayList<String>();
		for (int side = 0; side < 6; side++) {
			faces.add(String.valueOf(block.func_149691_a(side, 0)));
		}
		return faces;
	}

	@BeforeClass
	public static void loadOnAClient() throws Exception {
		Loader.load("mod.mcreator.theChocolatemod", false);
	}

	@Test
	public void packetsRunOnTheSideThatDecodesThem() throws Exception {
		ChannelHandlertheChocolatemod handler = (ChannelHandlertheChocolatemod) NetworkRegistry.INSTANCE.channels
				.get(theChocolatemod.MODID).get(0);
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		ChannelHandlerContext ctx = channel.pipeline().context(handler);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();

		ByteBuf data = Unpooled.buffer();
		handler.encodeInto(ctx, new Packet(3, 7), data);
		Packet onClient = new Packet(0, 0);
		handler.decodeInto(ctx, data, onClient);
		assertEquals(Arrays.<Object>asList(3, 7, "client"), Arrays.<Object>asList(onClient.first, onClient.second, onClient.side));
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.player);

		ByteBuf serverData = Unpooled.buffer();
		handler.encodeInto(ctx, new Packet(5, 1), serverData);
		Packet onServer = new Packet(0, 0);
		Thread serverThread = new Thread(() -> handler.decodeInto(ctx, serverData, onServer), "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(Arrays.<Object>asList(5, 1, "server"), Arrays.<Object>asList(onServer.first, onServer.second, onServer.side));
		assertSame(netHandler.field_147369_b, onServer.player);
	}

	@Test
	public void blocksShowTheirTexturesOnEachSide() {
		assertEquals(Arrays.asList("chocoblock (found)", "top (found)", "chocolate block (found)", "chocolate block (found)",
				"chocolate block (found)", "chocolate block (found)"), faces(mcreator_chocolateblock2.block));
		assertEquals(Collections.nCopies(6, "chocoore (found)"), faces(mcreator_chocolateore.block));
	}
}
