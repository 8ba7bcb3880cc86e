// Stand-in for Minecraft 1.18.2.
package net.minecraft.core

fun interface Holder<T> {
	fun m_203334_(): T
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	fun m_142082_(dx: Int, dy: Int, dz: Int) = BlockPos(x + dx, y + dy, z + dz)
}
