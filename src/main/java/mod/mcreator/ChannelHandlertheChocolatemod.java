/*
 * Encodes each IPackettheChocolatemod by letting the packet write its own bytes. Decodes by
 * letting the packet fill itself from the buffer, then hands it the player for whichever side is
 * active. A packet's readBytes must consume the bytes in the same order its writeBytes produced
 * them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlertheChocolatemod extends FMLIndexedMessageToMessageCodec<IPackettheChocolatemod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPackettheChocolatemod packet, ByteBuf data) throws Exception {	
		packet.writeBytes(data);
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPackettheChocolatemod packet) {
		// The fields are filled before dispatch, so both execute methods see the decoded values.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
  		case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
        case SERVER:
            // The server-side player comes from the network handler stored on the channel. The
            // cast throws ClassCastException if that handler is not a NetHandlerPlayServer.
            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
            break;
        default:
		}
	}
}
