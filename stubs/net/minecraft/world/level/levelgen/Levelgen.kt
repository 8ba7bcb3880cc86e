// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen

object VerticalAnchor {
	/**
	 * Returns a bare int; Minecraft's VerticalAnchor factories return VerticalAnchor objects.
	 */
	@JvmStatic fun m_158922_(y: Int) = y
}

class Heightmap {
	enum class Types { WORLD_SURFACE_WG }
}

class GenerationStep {
	enum class Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES }
}
