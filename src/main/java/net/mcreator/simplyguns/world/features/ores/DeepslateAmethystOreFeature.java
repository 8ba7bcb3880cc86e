/*
 * Defines the deeper companion ore feature, which places the mod's deepslate amethyst ore and only
 * in the level keys listed in its set. feature() creates the instance, a configured holder with
 * two replacement targets, and a placed holder, and keeps all three in static fields for the
 * registration and biome code. The overridden placement method filters by level and then calls the
 * inherited ore logic.
 */
package net.mcreator.simplyguns.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.simplyguns.init.SimplyGunsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

@SuppressWarnings("deprecation")
public class DeepslateAmethystOreFeature extends OreFeature {
	public static DeepslateAmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again rebuilds and overwrites all three static fields, and it needs the
	 * deepslate ore block to be registered already for get() to return it.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateAmethystOreFeature();
		// Only two source states are matched here, and both become the deepslate ore's default
		// state; 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_guns:deepslate_amethyst_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								SimplyGunsModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								SimplyGunsModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_49966_())),
						8));
		// The band from -64 to 20 overlaps the other ore's -20 to 64 between -20 and 20, so both
		// ores can be attempted at those heights, each with 12 tries.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_guns:deepslate_amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single level key; widening where this ore generates means adding keys here, not changing
	 * the biome event.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
