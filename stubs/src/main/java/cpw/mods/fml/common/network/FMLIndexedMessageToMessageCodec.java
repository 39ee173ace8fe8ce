// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;

/** A channel's packet codec: subclasses write a packet into a buffer and read it back. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelDuplexHandler {
	/**
	 * Forge's codec prefixes each packet with a discriminator byte; this stub has no
	 * discriminators.
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
