// Stand-in for Forge 40.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()

	fun addListener(listener: (Any) -> Unit) = listeners.add(listener)

	/**
	 * Calls every listener for any object; Forge dispatches by event type.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }
}
