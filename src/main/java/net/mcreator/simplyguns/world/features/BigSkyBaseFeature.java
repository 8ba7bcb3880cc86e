/*
 * Each call creates another feature placing the big_sky_base template.
 */
package net.mcreator.simplyguns.world.features;

public class BigSkyBaseFeature {
	public static SurfaceStructureFeature feature() {
		return new SurfaceStructureFeature("big_sky_base");
	}
}
