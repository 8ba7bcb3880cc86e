/*
 * Returns a fresh surface feature for the egg_dispenser template.
 */
package net.mcreator.simplyguns.world.features;

public class EggDispenserFeature {
	public static SurfaceStructureFeature feature() {
		return new SurfaceStructureFeature("egg_dispenser");
	}
}
