// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.util;

/** A registered texture: its name, its resource, and whether that resource is on the class path. */
public class IIcon {
	public final String name;
	public final String texture;
	public final boolean found;

	public IIcon(String name, String texture, boolean found) {
		this.name = name;
		this.texture = texture;
		this.found = found;
	}

	@Override
	public String toString() {
		return name + (found ? " (found)" : " (missing: " + texture + ")");
	}
}
