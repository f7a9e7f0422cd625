// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public record Potion(List<MobEffectInstance> effects) {
	public Potion(MobEffectInstance... effects) {
		this(List.of(effects));
	}
}
