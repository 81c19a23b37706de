/*
 * Builds a pickaxe on its own tool material and registers it once, at class initialization; load
 * then adds its client-only inventory model and its creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lavaPickaxe extends obsideanshard.ModElement {

	public static Item block;
	static {
		// The empty class body lets this package reach ItemPickaxe's protected constructor;
		// ItemHoe, ItemSpade and ItemSword need no such subclass.
		block = new ItemPickaxe(EnumHelper.addToolMaterial("LAVAPICKAXE", 3, 1000, 8F, 4F, 10)) {
		}.func_77655_b("lavapickaxe").setRegistryName("lavapickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsideanshard:lavapickaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
