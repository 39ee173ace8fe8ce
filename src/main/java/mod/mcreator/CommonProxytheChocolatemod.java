/*
 * Provides an empty registerRenderers hook that takes a theChocolatemod instance.
 */
package mod.mcreator;

public class CommonProxytheChocolatemod {
	public void registerRenderers(theChocolatemod ins) {
	}
}
