/*
 * Builds a new surface feature for the noobvsprovsstone template per call.
 */
package net.mcreator.simplyguns.world.features;

public class NoobvsprovsstoneFeature {
	public static SurfaceStructureFeature feature() {
		return new SurfaceStructureFeature("noobvsprovsstone");
	}
}
