// Stand-in for the game, not its real code.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38760_(int nutrition) { return nutrition(nutrition); }
		public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder m_38758_(float saturationModifier) { return saturationModifier(saturationModifier); }

		/** Saturation is nutrition times the modifier times 2. */
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2f); }
		public FoodProperties m_38767_() { return build(); }
	}
}
