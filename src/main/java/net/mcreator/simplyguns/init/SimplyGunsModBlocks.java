/*
 * Declares two ore blocks in a deferred block register under the simply_guns namespace; they are
 * built only when that register's bus listener runs.
 */
package net.mcreator.simplyguns.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyGunsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simply_guns");
	/**
	 * get() fails until registration has run, since it looks up simply_guns:amethyst_ore in the
	 * block registry.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore",
			() -> new Block(Block.Properties.m_60926_(Blocks.f_152550_)));
}
