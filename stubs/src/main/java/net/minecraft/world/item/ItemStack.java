// Stand-in for the game, not its real code.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }

	/** Air when the stack is empty. */
	public Item m_41720_() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public boolean m_41619_() { return isEmpty(); }
	public int getCount() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean is(Holder<Item> item) { return m_41720_() == item.value(); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
}
