// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package net.minecraft.entity;

public class EntityLivingBase {
	/** Yaw in degrees. */
	public float field_70177_z;
}
