// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.levelgen.placement.PlacedFeature
import net.minecraft.world.level.levelgen.placement.PlacementModifier

object PlacementUtils {
	/**
	 * Name ignored; Minecraft registers the placed feature under it.
	 */
	@JvmStatic fun m_206509_(name: String, feature: Holder<out ConfiguredFeature<*, *>>, modifiers: List<PlacementModifier>): Holder<PlacedFeature> =
		PlacedFeature(feature, modifiers).let { Holder { it } }
}
