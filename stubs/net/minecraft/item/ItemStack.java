// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	/**
	 * No damage value is kept, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return count + "x" + item;
	}
}
