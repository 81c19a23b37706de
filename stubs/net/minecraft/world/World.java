// Stand-in for Minecraft's World, its own provider: a dimension and the blocks set into it by position.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final World field_73011_w = this;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	private final int dimension;

	public World(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
