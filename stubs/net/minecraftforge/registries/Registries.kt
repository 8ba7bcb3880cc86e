// Stand-in for Forge 40: entries are keyed modid:path.
package net.minecraftforge.registries

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	/**
	 * Holds only mod entries, unlike Forge's block registry, which also lists every vanilla block.
	 */
	@JvmField val BLOCKS = LinkedHashMap<String, Block>()
	@JvmField val FEATURES = LinkedHashMap<String, Feature<*>>()
}

class RegistryObject<T>(val registry: Map<String, T>, val id: String) {
	fun get() = registry[id] ?: error("$id is not registered")
}

class DeferredRegister<T>(private val registry: MutableMap<String, T>, private val modid: String) {
	private val suppliers = LinkedHashMap<String, () -> T>()

	fun register(name: String, supplier: () -> T) = RegistryObject(registry, "$modid:$name").also {
		require(suppliers.put(it.id, supplier) == null) { "$name is registered twice" }
	}

	fun register(bus: IEventBus) = bus.addListener { if (it === registry) suppliers.forEach { (id, supplier) -> registry[id] = supplier() } }

	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<String, T>, modid: String) = DeferredRegister(registry, modid)
	}
}
