/*
 * Builds a new feature for the big_bunker template on every call.
 */
package net.mcreator.simplyguns.world.features;

public class BigBunkerFeature {
	public static SurfaceStructureFeature feature() {
		return new SurfaceStructureFeature("big_bunker");
	}
}
