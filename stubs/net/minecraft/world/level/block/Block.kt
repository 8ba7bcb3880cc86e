// Stand-in for Minecraft 1.18.2: a block is its own state.
package net.minecraft.world.level.block

open class Block(properties: Properties?) {
	fun m_49966_() = this

	class Properties {
		companion object {
			/**
			 * Ignores block; Minecraft copies its properties.
			 */
			@JvmStatic fun m_60926_(block: Block) = Properties()
		}
	}
}

object Blocks {
	@JvmField val f_50069_ = Block(null)
	@JvmField val f_50122_ = Block(null)
	@JvmField val f_50228_ = Block(null)
	@JvmField val f_50334_ = Block(null)
	@JvmField val f_152550_ = Block(null)
	@JvmField val f_152496_ = Block(null)
}
