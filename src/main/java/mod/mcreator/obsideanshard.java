/*
 * Forge mod entry point for Minecraft 1.12.2 that passes each lifecycle event on to ten element
 * objects, which are created as fields when Forge constructs the mod object. preInit first points
 * each element class's static instance field at the mod instance and, on the client, adds the
 * mod's domain to the OBJ model loader. load then registers this object as fuel handler, world
 * generator and GUI handler, registers the global events object, runs each element's load and
 * finally asks the sided proxy to register renderers. Fuel lookups, chunk generation and server
 * start are forwarded to the elements in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = obsideanshard.MODID, version = obsideanshard.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class obsideanshard implements IFuelHandler, IWorldGenerator {
	/**
	 * Forge injects an instance of the class named for the current side before preInit; load calls
	 * registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyobsideanshard", serverSide = "mod.mcreator.CommonProxyobsideanshard")
	public static CommonProxyobsideanshard proxy;
	public static final String MODID = "obsideanshard";
	public static final String VERSION = "1.2.2";
	/**
	 * Filled in by Forge with the mod object; preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance("obsideanshard")
	public static obsideanshard instance;
	/**
	 * These initializers run when Forge constructs the mod object, so each element class is loaded
	 * here; for mcreator_obsidenArmor that runs its static block and registers its items. Field
	 * order is the order used by every dispatch method below.
	 */
	mcreator_lavaOre mcreator_0 = new mcreator_lavaOre();
	mcreator_lavaIngot mcreator_1 = new mcreator_lavaIngot();
	mcreator_lavablock mcreator_2 = new mcreator_lavablock();
	mcreator_lavaPickaxe mcreator_3 = new mcreator_lavaPickaxe();
	mcreator_lavaSword mcreator_4 = new mcreator_lavaSword();
	mcreator_lavaAxe mcreator_5 = new mcreator_lavaAxe();
	mcreator_lavaSpade mcreator_6 = new mcreator_lavaSpade();
	mcreator_lavaHoe mcreator_7 = new mcreator_lavaHoe();
	mcreator_obsidenArmor mcreator_8 = new mcreator_obsidenArmor();
	mcreator_hellApple mcreator_9 = new mcreator_hellApple();

	public obsideanshard() {
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates before they are passed on; chunk (3, -2)
		// becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface; chunks in any
		// other dimension call neither method. Each element gets its two checks in turn, in field
		// order.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among the other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsobsideanshard());
		// The handler returns null for every id, so no GUI element is ever supplied on either
		// side.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new obsideanshard.GuiHandler());
		// Elements load in field order, so mcreator_1's load runs before mcreator_8's armor
		// recipes are added.
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);

		// Called last, after every element's load has run.
		proxy.registerRenderers(this);

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader is client-side code, so the domain is added only on the client.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("obsideanshard");
		}

		// The static instance fields are set before any element's preInit runs, so those methods
		// can already read them.
		mcreator_lavaOre.instance = obsideanshard.instance;
		mcreator_lavaIngot.instance = obsideanshard.instance;
		mcreator_lavablock.instance = obsideanshard.instance;
		mcreator_lavaPickaxe.instance = obsideanshard.instance;
		mcreator_lavaSword.instance = obsideanshard.instance;
		mcreator_lavaAxe.instance = obsideanshard.instance;
		mcreator_lavaSpade.instance = obsideanshard.instance;
		mcreator_lavaHoe.instance = obsideanshard.instance;
		mcreator_obsidenArmor.instance = obsideanshard.instance;
		mcreator_hellApple.instance = obsideanshard.instance;

		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
	}

	/**
	 * Both callbacks return null for any id, player, world or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Has the same no-op hooks and static instance field as the element classes, and its addFuel
	 * returns 0, which getBurnTime treats as "not a fuel".
	 */
	public static class ModElement {
		public static Object instance;

		public void load(FMLInitializationEvent event) {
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
		 * Zero is the value the dispatcher skips when it looks for a burn time.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerRenderers() {
		}
	}

}
