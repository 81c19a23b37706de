/*
 * Builds an axe on a new tool material and registers it once, at class initialization; load later
 * attaches a client-only inventory model and the creative tab that the hoe, pickaxe and spade also
 * use.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lavaAxe extends obsideanshard.ModElement {

	public static Item block;
	static {
		// The empty braces make an anonymous subclass, which lets code in this package call
		// ItemAxe's protected constructor.
		block = new ItemAxe(EnumHelper.addToolMaterial("LAVAAXE", 3, 1000, 8F, 4F, 10), 8F, -3F) {
		}.func_77655_b("lavaaxe").setRegistryName("lavaaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsideanshard:lavaaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
