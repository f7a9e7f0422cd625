// Stand-in for the game, not its real code.
package net.neoforged.neoforge.event.brewing;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

/**
 * Recipes only pile up in a list; no brewing stand uses them.
 */
public class RegisterBrewingRecipesEvent extends Event {
	private final Builder builder = new Builder();

	public Builder getBuilder() { return builder; }

	public static class Builder {
		public final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	}
}
