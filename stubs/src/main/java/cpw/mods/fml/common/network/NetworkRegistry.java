// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The net handler of a connection, kept on its netty channel. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("netHandler");

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
	public final Map<String, List<ChannelHandler>> channels = new LinkedHashMap<String, List<ChannelHandler>>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * Only records the handlers; Forge's returns a channel for each side.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, Arrays.asList(handlers));
	}
}
