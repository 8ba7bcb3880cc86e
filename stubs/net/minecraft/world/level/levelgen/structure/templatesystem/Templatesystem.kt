// Stand-in for Minecraft 1.18.2: a template maps offsets to blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.block.Block

class BlockStateMatchTest(val state: Block)

class StructurePlaceSettings

class StructureManager : HashMap<ResourceLocation, StructureTemplate>() {
	fun m_74341_(name: ResourceLocation) = getOrPut(name, ::StructureTemplate)
}

class StructureTemplate : HashMap<BlockPos, Block>() {
	fun m_74536_(level: WorldGenLevel, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: Random, flags: Int): Boolean {
		// Ignores settings, where Minecraft's StructureTemplate applies their rotation and mirror.
		forEach { (offset, block) -> level[pos.m_142082_(offset.x, offset.y, offset.z)] = block }
		return isNotEmpty()
	}
}
