/*
 * Copies a named structure template onto the surface of its origin column, in one dimension only.
 * Each new instance also wraps itself in a configured and a placed feature, with no placement
 * modifiers, and appends that to the shared PLACED_FEATURES list. Placement fetches the
 * simply_guns:<path> template from the level's structure manager and stamps it at the surface
 * position.
 */
package net.mcreator.simplyguns.world.features;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class SurfaceStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One entry is added per construction, so a repeated path appears twice.
	 */
	public static final List<Holder<PlacedFeature>> PLACED_FEATURES = new ArrayList<>();
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String path;

	public SurfaceStructureFeature(String path) {
		super(NoneFeatureConfiguration.f_67815_);
		this.path = path;
		PLACED_FEATURES.add(PlacementUtils.m_206509_("simply_guns:" + path,
				FeatureUtils.m_206488_("simply_guns:" + path, this, NoneFeatureConfiguration.f_67816_), List.of()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only the origin's x and z are kept; y is the WORLD_SURFACE_WG heightmap value for that
		// column.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same pos doubles as the pivot.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation("simply_guns", path)).m_74536_(world, pos, pos,
				new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
