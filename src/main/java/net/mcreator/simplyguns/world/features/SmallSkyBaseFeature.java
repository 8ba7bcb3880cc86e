/*
 * Returns a new surface feature placing the small_sky_base template.
 */
package net.mcreator.simplyguns.world.features;

public class SmallSkyBaseFeature {
	public static SurfaceStructureFeature feature() {
		return new SurfaceStructureFeature("small_sky_base");
	}
}
