/*
 * Declares the mod's world-generation features in a Forge deferred register and, as each biome
 * loads, appends placed features to that biome's generation settings. Each register call stores a
 * supplier, the feature class's static feature() method. That method runs only when the register
 * creates the entry, and it also fills the class's static holders that addFeaturesToBiomes reads.
 * Those holders stay null until that has happened, so biome loading must come after registration.
 */
package net.mcreator.simplyguns.init;

import java.util.List;

import net.mcreator.simplyguns.world.features.BigBunkerFeature;
import net.mcreator.simplyguns.world.features.BigSkyBaseFeature;
import net.mcreator.simplyguns.world.features.EggDispenserFeature;
import net.mcreator.simplyguns.world.features.NoobvsprovsstoneFeature;
import net.mcreator.simplyguns.world.features.SmallBunkerFeature;
import net.mcreator.simplyguns.world.features.SmallSkyBaseFeature;
import net.mcreator.simplyguns.world.features.SurfaceStructureFeature;
import net.mcreator.simplyguns.world.features.TrappedHouseFeature;
import net.mcreator.simplyguns.world.features.XMarksTheGunsFeature;
import net.mcreator.simplyguns.world.features.ores.AmethystOreFeature;
import net.mcreator.simplyguns.world.features.ores.DeepslateAmethystOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimplyGunsModFeatures {
	/**
	 * Every entry below shares the "simply_guns" namespace, so "amethyst_ore" becomes
	 * simply_guns:amethyst_ore; each name must be unique within this register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"simply_guns");
	/**
	 * Passing the method reference instead of its result defers construction, and that deferred
	 * call is also what sets AmethystOreFeature's static configured and placed holders.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore",
			AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore",
			DeepslateAmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_BUNKER = REGISTRY.register("big_bunker",
			BigBunkerFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_BUNKER = REGISTRY.register("small_bunker",
			SmallBunkerFeature::feature);
	public static final RegistryObject<Feature<?>> TRAPPED_HOUSE = REGISTRY.register("trapped_house",
			TrappedHouseFeature::feature);
	public static final RegistryObject<Feature<?>> X_MARKS_THE_GUNS = REGISTRY.register("x_marks_the_guns",
			XMarksTheGunsFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_SKY_BASE = REGISTRY.register("small_sky_base",
			SmallSkyBaseFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_SKY_BASE = REGISTRY.register("big_sky_base",
			BigSkyBaseFeature::feature);
	public static final RegistryObject<Feature<?>> EGG_DISPENSER = REGISTRY.register("egg_dispenser",
			EggDispenserFeature::feature);
	public static final RegistryObject<Feature<?>> NOOBVSPROVSSTONE = REGISTRY.register("noobvsprovsstone",
			NoobvsprovsstoneFeature::feature);

	/**
	 * Runs for every biome with no filter here, so both ores reach all biomes and any dimension
	 * limit has to come from each feature's own placement check.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// List.of throws NullPointerException on a null element, so if either ore class's
		// feature() has not yet run, this call fails instead of adding a null entry.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.addAll(List.of(AmethystOreFeature.PLACED_FEATURE, DeepslateAmethystOreFeature.PLACED_FEATURE));
		event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.addAll(SurfaceStructureFeature.PLACED_FEATURES);
	}
}
