/*
 * Each call returns a new surface feature for x_marks_the_guns.
 */
package net.mcreator.simplyguns.world.features;

public class XMarksTheGunsFeature {
	public static SurfaceStructureFeature feature() {
		return new SurfaceStructureFeature("x_marks_the_guns");
	}
}
