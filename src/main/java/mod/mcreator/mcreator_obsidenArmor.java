/*
 * Creates a four-piece armor set that shares one custom armor material, then sets up its models,
 * crafting recipes and creative tab. The static initializer builds the items and adds them to the
 * Forge item registry when the class is first initialized, which happens when the mod class's
 * field initializer constructs an instance. load, called during the initialization event, binds
 * inventory models on the client only, adds one shaped recipe per piece that mixes a vanilla block
 * with the lava ingot class's block field, and assigns each piece to a creative tab. The other
 * hooks are empty, and addFuel returns 0, so these pieces add no burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidenArmor {

	/**
	 * Written once by the static block and later read by load for models, recipes and the creative
	 * tab.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * Set to the mod instance by the mod class's preInit; nothing in this class reads it.
	 */
	public static Object instance;
	static {
		// Forge's addArmorMaterial takes the name, texture name, durability factor 100, a per-slot
		// reduction array (20 for each of the four slots), enchantability 10, the equip sound
		// (null here) and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDENARMOR", "obsiden ", 100,
				new int[] { 20, 20, 20, 20 }, 10, null, 3);
		// The same index is passed unchanged to all four ItemArmor constructors.
		int renderIndex = 0;
		// Each anonymous subclass overrides onArmorTick with an empty body, so wearing a piece has
		// no per-tick effect; the four pieces differ only in slot and name.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("obsidenarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("obsidenarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("obsidenarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("obsidenarmorboots");
		boots.func_77625_d(1);
		// Forge needs the registry name set before register, so each setRegistryName call comes
		// first; the names match the func_77655_b strings and the model paths used in load.
		helmet.setRegistryName("obsidenarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidenarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidenarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidenarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	/**
	 * Empty; constructing the first instance is what triggers the static block above.
	 */
	public mcreator_obsidenArmor() {
	}

	/**
	 * Relies on the static block having already created all four items, which is guaranteed once
	 * any instance of this class exists.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton only exists on the client, so model binding is skipped on
		// a dedicated server; each piece's metadata 0 maps to an inventory model named
		// obsideanshard plus its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("obsideanshard:obsidenarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("obsideanshard:obsidenarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("obsideanshard:obsidenarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("obsideanshard:obsidenarmorboots", "inventory"));
		}
		// Helmet: top row is block, lava ingot block field, block; middle row is block, gap,
		// block; bottom row is blank, so 4 blocks plus 1 lava item make one helmet, in recipe
		// group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("obsideanshard:obsidenarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", ('0'), (Blocks.field_150343_Z), ('1'),
						(mcreator_lavaIngot.block), ('2'), (Blocks.field_150343_Z), ('3'), (Blocks.field_150343_Z),
						('5'), (Blocks.field_150343_Z) });
		// Chestplate: top row has a gap in the middle, and the lava item sits in the centre slot,
		// so 7 blocks plus 1 lava item make one chestplate.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsideanshard:obsidenarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", ('0'), (Blocks.field_150343_Z), ('2'), (Blocks.field_150343_Z),
						('3'), (Blocks.field_150343_Z), ('4'), (mcreator_lavaIngot.block), ('5'),
						(Blocks.field_150343_Z), ('6'), (Blocks.field_150343_Z), ('7'), (Blocks.field_150343_Z), ('8'),
						(Blocks.field_150343_Z) });
		// Leggings: top row is block, lava item, block; the two lower rows are block, gap, block,
		// so 6 blocks plus 1 lava item.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsideanshard:obsidenarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", ('0'), (Blocks.field_150343_Z), ('1'),
						(mcreator_lavaIngot.block), ('2'), (Blocks.field_150343_Z), ('3'), (Blocks.field_150343_Z),
						('5'), (Blocks.field_150343_Z), ('6'), (Blocks.field_150343_Z), ('8'),
						(Blocks.field_150343_Z) });
		// Boots: top row blank, middle row block, gap, block, bottom row lava item, gap, lava
		// item, so 2 blocks plus 2 lava items.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsideanshard:obsidenarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", ('3'), (Blocks.field_150343_Z), ('5'),
						(Blocks.field_150343_Z), ('6'), (mcreator_lavaIngot.block), ('8'),
						(mcreator_lavaIngot.block) });

		// All four pieces are put on the same vanilla creative tab, after their recipes are
		// registered.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
       }


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
		

	/**
	 * Returning 0 makes the mod's getBurnTime treat any stack as no fuel from this element and ask
	 * the next one.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
	
	public void registerRenderers() {
	}


}
