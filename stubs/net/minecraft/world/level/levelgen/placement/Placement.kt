// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.core.Holder
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

typealias PlacementModifier = (Random, BlockPos) -> List<BlockPos>

class PlacedFeature(val feature: Holder<out ConfiguredFeature<*, *>>, val modifiers: List<PlacementModifier>) {
	fun m_191782_(level: WorldGenLevel, random: Random, origin: BlockPos) = modifiers
		.fold(listOf(origin)) { positions, modifier -> positions.flatMap { modifier(random, it) } }
		.count { feature.m_203334_().place(level, random, it) } > 0
}

object CountPlacement {
	@JvmStatic fun m_191628_(count: Int): PlacementModifier = { _, pos -> List(count) { pos } }
}

object InSquarePlacement {
	@JvmStatic fun m_191715_(): PlacementModifier = { random, pos -> listOf(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))) }
}

object HeightRangePlacement {
	@JvmStatic fun m_191692_(min: Int, max: Int): PlacementModifier = { random, pos -> listOf(BlockPos(pos.x, min + random.nextInt(max - min + 1), pos.z)) }
}

object BiomeFilter {
	/**
	 * Keeps every position, unlike Minecraft's BiomeFilter, which drops those whose biome lacks
	 * the feature.
	 */
	@JvmStatic fun m_191561_(): PlacementModifier = { _, pos -> listOf(pos) }
}
