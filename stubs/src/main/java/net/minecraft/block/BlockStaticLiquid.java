// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	public BlockStaticLiquid(Material material) {
		super(material);
	}
}
