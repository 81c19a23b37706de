// Stand-in for Minecraft's WorldGenMinable: sets its block at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
	}

	/**
	 * Sets one block and ignores size; Minecraft places a vein.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		world.blocks.put(position, state);
		return true;
	}
}
