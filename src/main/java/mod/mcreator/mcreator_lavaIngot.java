/*
 * Registers a plain item at class initialization; load adds a client-only model, a tab and a
 * smelting recipe, and addFuel gives its burn time.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lavaIngot extends obsideanshard.ModElement {

	public static Item block;
	static {
		block = new Item().func_77655_b("lavaingot").setRegistryName("lavaingot");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsideanshard:lavaingot", "inventory"));
		}
		// Reading mcreator_lavaOre.block runs that class's initializer if it has not run yet, so
		// the ore is already registered here; one ore gives one ingot and 1.0 xp.
		GameRegistry.addSmelting(mcreator_lavaOre.block, new ItemStack(block, 1), 1.0F);
		block.func_77637_a(CreativeTabs.field_78035_l);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matched by item identity, ignoring the count: 1600 for this ingot, 0 for anything else.
		if (fuel.func_77973_b() == block)
			return 1600;
		return 0;
	}
}
