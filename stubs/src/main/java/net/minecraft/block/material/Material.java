// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151587_i = new Material("lava");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
