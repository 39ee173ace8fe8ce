// Stand-in for Minecraft 1.7.10 with Forge: not the game's code; only what the mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's main class; the start constructs it. */
public @interface Mod {
	/**
	 * Forge's Mod is kept at runtime; this one has no retention, so reflection cannot see it.
	 */
	String modid();
	String version();

	/** The field that the start sets to the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** A method that the start calls with the lifecycle event of its parameter's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
