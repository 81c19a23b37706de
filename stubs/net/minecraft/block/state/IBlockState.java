// Stand-in for Minecraft's IBlockState: a block is its own default state here.
package net.minecraft.block.state;

public interface IBlockState {
}
