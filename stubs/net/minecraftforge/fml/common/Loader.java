// Stand-in for Forge's loader: starts one mod on one side, prints what it registered and uses it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Forge's Loader has no such method. This one builds the named class by reflection and fills
	 * its SidedProxy fields before creating the instance and its Mod.Instance fields after. It
	 * then calls its event handlers with pre-init, init and server-starting events, in that order,
	 * all on one Side.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Forge's Loader has no entry point like this.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(null).getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block + " tab " + block.tab);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item + " tab " + item.getCreativeTab()
					+ " model " + Minecraft.func_71410_x().models.get(item));
		System.out.println("recipes " + GameRegistry.recipes.keySet());
		GameRegistry.smelting.forEach((input, recipe) -> System.out
				.println("smelting " + input + " " + recipe[0] + " xp " + recipe[1]));
		for (Item item : ForgeRegistries.ITEMS)
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				System.out.println("burn " + item + " " + handler.getBurnTime(new ItemStack(item, 1)));
		int x = args.length > 3 ? Integer.parseInt(args[2]) : 0, z = args.length > 3 ? Integer.parseInt(args[3]) : 0;
		for (int dimension : new int[] { -1, 0, 1 }) {
			World world = new World(dimension);
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(x * 31L + z), x, z, world, null, null);
			world.blocks.forEach((position, state) -> System.out
					.println("dimension " + dimension + " " + state + " at " + position));
		}
	}
}
