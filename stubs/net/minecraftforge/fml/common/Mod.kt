// Stand-in for Forge 40.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber
}
