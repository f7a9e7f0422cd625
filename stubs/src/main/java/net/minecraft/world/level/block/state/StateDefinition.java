// Stand-in for the game, not its real code.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(Collection<Property<?>> properties) {
	/** null where the block has no property of that name. */
	public Property<?> m_61081_(String name) { return properties.stream().filter(property -> property.name().equals(name)).findFirst().orElse(null); }
}
