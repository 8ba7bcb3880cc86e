// Stand-in for Minecraft 1.18.2: a level maps positions to blocks, air left out.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager

open class WorldGenLevel : HashMap<BlockPos, Block>() {
	fun m_6018_() = this as Level
	/**
	 * Ignores heightmap type; empty columns throw here, while Minecraft returns a height.
	 */
	fun m_6924_(type: Heightmap.Types, x: Int, z: Int) = keys.filter { it.x == x && it.z == z }.maxOf { it.y } + 1
}

class Level(val dimension: ResourceKey<Level>) : WorldGenLevel() {
	fun m_46472_() = dimension
	fun m_8875_() = structures

	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>()
		@JvmField val f_46429_ = ResourceKey<Level>()
		private val structures = StructureManager()
	}
}
