// Stand-in for the Minecraft 1.18.2 server: the host example.
@file:JvmName("Main")

package net.minecraft.server

import java.util.Random
import net.mcreator.simplyguns.SimplyGunsMod
import net.mcreator.simplyguns.init.SimplyGunsModFeatures
import net.minecraft.core.BlockPos
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Blocks
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

/**
 * A single event collects every feature and is replayed on each generated level, unlike Forge,
 * which fires BiomeLoadingEvent once per biome.
 */
private val biome = BiomeLoadingEvent()

fun start() {
	SimplyGunsMod()
	listOf(ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES).forEach(FMLJavaModLoadingContext.get().modEventBus::post)
	val subscriber = SimplyGunsModFeatures::class.java
	if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber::class.java))
		subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { it.invoke(null, biome) }
}

fun generate(dimension: String) = Level(if (dimension == "overworld") Level.f_46428_ else Level.f_46429_).apply {
	for (x in 0..15) for (y in -64..63) for (z in 0..15)
		this[BlockPos(x, y, z)] = if (y < 0) Blocks.f_152550_ else Blocks.f_50069_
	val random = Random(0)
	biome.generation.values.flatten().forEach { it.m_203334_().m_191782_(this, random, BlockPos(0, 0, 0)) }
}

fun main(args: Array<String>) {
	start()
	val blocks = generate(args[0]).values
	ForgeRegistries.BLOCKS.forEach { (name, block) -> println("$name: ${blocks.count { it == block }}") }
}
