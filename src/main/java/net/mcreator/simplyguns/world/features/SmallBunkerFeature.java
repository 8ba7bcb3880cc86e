/*
 * Each call makes a surface feature for the small_bunker template.
 */
package net.mcreator.simplyguns.world.features;

public class SmallBunkerFeature {
	public static SurfaceStructureFeature feature() {
		return new SurfaceStructureFeature("small_bunker");
	}
}
