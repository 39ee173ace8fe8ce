// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class IIconRegister {
	/** A bare name is the texture assets/minecraft/textures/blocks/NAME.png. */
	public IIcon func_94245_a(String name) {
		String texture = "assets/minecraft/textures/blocks/" + name + ".png";
		return new IIcon(name, texture, IIconRegister.class.getClassLoader().getResource(texture) != null);
	}
}
