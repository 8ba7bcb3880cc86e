// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration

abstract class Feature<FC>(codec: Any) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

class ConfiguredFeature<FC, F : Feature<FC>>(val feature: F, val config: FC) {
	fun place(level: WorldGenLevel, random: Random, pos: BlockPos) = feature.m_142674_(FeaturePlaceContext(level, random, pos, config))
}

data class FeaturePlaceContext<FC>(val level: WorldGenLevel, val random: Random, val origin: BlockPos, val config: FC) {
	fun m_159774_() = level
	fun m_159776_() = random
	fun m_159777_() = origin
	fun m_159778_() = config
}

open class OreFeature(codec: Any) : Feature<OreConfiguration>(codec) {
	override fun m_142674_(context: FeaturePlaceContext<OreConfiguration>): Boolean {
		val (level, random, origin, config) = context
		// Walks size random unit steps from origin, unlike Minecraft's OreFeature, which fills
		// overlapping spheres along a line.
		return generateSequence(origin) { it.m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1) }
			.take(config.size)
			.count { pos -> config.targets.find { it.target.state == level[pos] }?.also { level[pos] = it.state } != null } > 0
	}
}
