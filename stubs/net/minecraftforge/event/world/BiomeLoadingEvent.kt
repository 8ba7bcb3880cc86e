// Stand-in for Forge 40.
package net.minecraftforge.event.world

import java.util.EnumMap
import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

class BiomeLoadingEvent {
	val generation = Generation()

	class Generation : EnumMap<GenerationStep.Decoration, MutableList<Holder<PlacedFeature>>>(GenerationStep.Decoration::class.java) {
		fun getFeatures(step: GenerationStep.Decoration) = getOrPut(step, ::ArrayList)
	}
}
