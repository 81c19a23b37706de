/*
 * JUnit checks of the mod as started by the Loader stub: proxy choice per side, registry contents,
 * models, smelting, fuel and world generation. Registries, the model map and OBJ domains are
 * static and shared by all tests in the JVM, so only serverThenClient loads the client side.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class obsideanshardTest {
	static obsideanshard load(Side side) throws Exception {
		return (obsideanshard) Loader.load("mod.mcreator.obsideanshard", side);
	}

	@Test
	public void serverThenClient() throws Exception {
		load(Side.SERVER);
		assertSame(CommonProxyobsideanshard.class, obsideanshard.proxy.getClass());
		// A server load must register no models and no OBJ domain.
		assertTrue(Minecraft.func_71410_x().models.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(4, GameRegistry.recipes.size());
		assertSame(mcreator_lavaIngot.block,
				((ItemStack) GameRegistry.smelting.get(mcreator_lavaOre.block)[0]).func_77973_b());
		load(Side.CLIENT);
		assertSame(ClientProxyobsideanshard.class, obsideanshard.proxy.getClass());
		assertEquals("[obsideanshard]", OBJLoader.INSTANCE.domains.toString());
		// Every registered item, ItemBlocks included, needs a model at obsideanshard:<registry
		// name>#inventory.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals("obsideanshard:" + item + "#inventory", Minecraft.func_71410_x().models.get(item).toString());
	}

	@Test
	public void fuel() throws Exception {
		obsideanshard mod = load(Side.SERVER);
		assertEquals(1600, mod.getBurnTime(new ItemStack(mcreator_lavaIngot.block, 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_obsidenArmor.helmet, 1)));
	}

	@Test
	public void worldGeneration() throws Exception {
		obsideanshard mod = load(Side.SERVER);
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World(dimension);
			// Chunk 3, -2 covers block x 48 to 63 and z -32 to -17; only dimension 0 should get
			// ore, and only inside that chunk.
			mod.generate(new Random(), 3, -2, world, null, null);
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			world.blocks.forEach((position, state) -> assertTrue(state == mcreator_lavaOre.block && position.x >= 48
					&& position.x < 64 && position.z >= -32 && position.z < -16));
		}
	}
}
