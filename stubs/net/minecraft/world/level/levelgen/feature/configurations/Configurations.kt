// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest

object NoneFeatureConfiguration {
	@JvmField val f_67815_ = Any()
	@JvmField val f_67816_ = this
}

class OreConfiguration(val targets: List<TargetBlockState>, val size: Int) {
	class TargetBlockState(val target: BlockStateMatchTest, val state: Block)

	companion object {
		@JvmField val f_67837_ = Any()
		@JvmStatic fun m_161021_(target: BlockStateMatchTest, state: Block) = TargetBlockState(target, state)
	}
}
