// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public record class_4174(int comp_2491, float comp_2492, boolean comp_2493) {
	public static class class_4175 {
		private int nutrition;
		private float saturation;
		private boolean alwaysEdible;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			// Reads nutrition now, so call method_19238 first; Minecraft's builder computes
			// saturation at build instead.
			this.saturation = nutrition * saturationModifier * 2.0F;
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, saturation, alwaysEdible);
		}
	}
}
