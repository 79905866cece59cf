// Stand-in for Minecraft's FoodProperties: the nutrition and saturation of a food, and whether it is meat.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean meat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			// Saturation here is the modifier as given; Minecraft's record builder makes it
			// nutrition times modifier times two.
			return new FoodProperties(nutrition, saturationModifier, meat);
		}

		private boolean meat;

		public Builder saturationMod(float saturationModifier) {
			return saturationModifier(saturationModifier);
		}

		public Builder meat() {
			this.meat = true;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationMod(saturationModifier);
		}

		public Builder m_38757_() {
			return meat();
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
