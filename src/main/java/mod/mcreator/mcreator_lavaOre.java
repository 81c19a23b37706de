package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers a block and its ItemBlock under one name at class initialization, sets the tab and
 * client model in load, and scatters the block through the world in generateSurface.
 */
public class mcreator_lavaOre extends obsideanshard.ModElement {

	public static Block block;
	static {
		block = new Block(Material.field_151576_e).func_149663_c("lavaore").setRegistryName("lavaore");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("lavaore"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model goes on the block's item, looked up from the block, which relies on the
			// ItemBlock made in the static initializer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("obsideanshard:lavaore", "inventory"));
		}
		block.func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Six veins of size 5 per call, each placed at x and z up to 15 past the given values and
		// y from 8 to 55; for 48 and -32, x runs 48 to 63 and z -32 to -17.
		for (int i = 0; i < 6; i++) {
			new WorldGenMinable(block.func_176223_P(), 5).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), 8 + random.nextInt(48), chunkZ + random.nextInt(16)));
		}
	}
}
