// Stand-in for the game, not its real code.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** The active effects, one instance per effect. */
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public InteractionHand swingingArm;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/** The effect's sound on added plays at the entity. */
	public boolean m_7292_(MobEffectInstance instance) {
		if (instance.effect().soundOnAdded != null)
			level().m_5594_(null, blockPosition(), instance.effect().soundOnAdded, SoundSource.NEUTRAL, 1, 1);
		// Replaces any instance of the same effect and always returns true; the game merges the
		// two and returns false when nothing changes.
		activeEffects.put(instance.effect(), instance);
		return true;
	}

	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack m_21205_() { return getMainHandItem(); }
	public ItemStack m_21206_() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { swingingArm = hand; }
}
