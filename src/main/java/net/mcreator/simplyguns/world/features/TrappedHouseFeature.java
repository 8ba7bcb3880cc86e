/*
 * Builds a fresh surface feature for the trapped_house template each call.
 */
package net.mcreator.simplyguns.world.features;

public class TrappedHouseFeature {
	public static SurfaceStructureFeature feature() {
		return new SurfaceStructureFeature("trapped_house");
	}
}
