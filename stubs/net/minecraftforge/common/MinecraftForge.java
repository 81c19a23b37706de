// Stand-in for Forge's MinecraftForge: its event bus keeps what is registered.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MinecraftForge {
	public static final ForgeRegistries.Registry<Object> EVENT_BUS = new ForgeRegistries.Registry<>();
}
