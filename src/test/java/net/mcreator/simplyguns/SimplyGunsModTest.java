/*
 * Starts the server once, then checks registry sizes, ore placement by dimension and height, and
 * where eight structure templates land.
 */
package net.mcreator.simplyguns;

import static org.junit.Assert.*;

import net.mcreator.simplyguns.init.SimplyGunsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimplyGunsModTest {
	@BeforeClass
	public static void start() {
		Main.start();
	}

	@Test
	public void registersTwoBlocksAndTenFeatures() {
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(10, ForgeRegistries.FEATURES.size());
	}

	@Test
	public void oresReplaceOnlyTheirTargetsInTheOverworld() {
		Block ore = SimplyGunsModBlocks.AMETHYST_ORE.get(), deep = SimplyGunsModBlocks.DEEPSLATE_AMETHYST_ORE.get();
		Level level = Main.generate("overworld"), nether = Main.generate("the_nether");
		assertTrue(level.containsValue(ore) && level.containsValue(deep));
		assertFalse(nether.containsValue(ore) || nether.containsValue(deep));
		// An ore must be the amethyst ore exactly when y >= 0, so the deepslate one stays below 0.
		level.forEach((pos, block) -> assertTrue(block != ore && block != deep || (block == ore) == pos.m_123342_() >= 0));
	}

	@Test
	public void structuresLandAtTheSurfaceInTheOverworldOnly() {
		String[] ids = ForgeRegistries.FEATURES.keySet().toArray(new String[10]);
		Block[] blocks = new Block[8];
		for (int i = 0; i < 8; i++)
			new Level(Level.f_46428_).m_8875_().m_74341_(new ResourceLocation("simply_guns", ids[i + 2].substring(12)))
					.put(new BlockPos(0, 0, 0), blocks[i] = new Block(null));
		Level level = Main.generate("overworld");
		for (int i = 0; i < 8; i++)
			assertEquals(blocks[i], level.get(new BlockPos(0, 64 + i, 0)));
		// 16 × 128 × 16 = 32768, so no structure adds nether blocks.
		assertEquals(32768, Main.generate("the_nether").size());
	}
}
