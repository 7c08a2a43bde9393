// Stand-in for Minecraft 1.20.1 (not the real game): only what fredys_mods calls.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturation;
	public final boolean fast;

	private FoodProperties(int nutrition, float saturation, boolean fast) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.fast = fast;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean fast;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * Records nothing here, unlike Minecraft, where this call sets a flag on the built
		 * properties.
		 */
		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			fast = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, fast);
		}
	}
}
