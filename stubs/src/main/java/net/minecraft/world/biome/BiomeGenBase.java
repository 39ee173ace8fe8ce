// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.block.Block;

public class BiomeGenBase {
	public static class Height {
		public final float root;
		public final float variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}
	}

	/** What the biome places per chunk, and whether it has lakes. */
	public static class BiomeDecorator {
		public boolean field_76808_K;
		public int field_76832_z;
		public int field_76802_A;
		public int field_76803_B;
		public int field_76804_C;
		public int field_76798_D;
		public int field_76799_E;
		public int field_76800_F;
		public int field_76801_G;
	}

	public final int id;
	public String name;
	/** Top block. */
	public Block field_76752_A;
	/** Filler block. */
	public Block field_76753_B;
	/** Rainfall. */
	public float field_76751_G;
	/** Water colour. */
	public int field_76759_H;
	public Height height;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();

	public BiomeGenBase(int id) {
		// Not put in the biome list by id, unlike the game.
		this.id = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	@Override
	public String toString() {
		return name + " (" + id + ")";
	}
}
