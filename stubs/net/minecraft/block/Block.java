// Stand-in for Minecraft's Block: keeps its registry name and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block implements IBlockState {
	public String registryName;
	public CreativeTabs tab;

	/**
	 * The material is ignored here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String toString() {
		return registryName;
	}
}
