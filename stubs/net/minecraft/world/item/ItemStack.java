// Stand-in for ItemStack.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Empty stacks give null here, not air.
	 */
	public Item getItem() { return count > 0 ? item : null; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
}
