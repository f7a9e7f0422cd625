// Stand-in for the game, not its real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	/** The messages shown to the player, in order. */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Spawns even an empty stack, with no pickup delay; the game returns null for an empty
		// stack.
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().m_7967_(item);
		return item;
	}

	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() { f_36096_ = null; }
}
