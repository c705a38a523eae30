// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	/**
	 * Drops the settings, where Minecraft's block keeps them for hardness, sound and the like.
	 */
	protected class_4970(class_4970.class_2251 settings) {
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 wireOrientation, boolean notify) {
	}

	protected void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	protected void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/**
	 * No caller reads these settings, so each call only returns the settings.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}
}
