// Stand-in for Minecraft, which no registry here serves.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_1299.class_4049<T> factory;
	private final class_1311 spawnGroup;
	final float width, height;

	private class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
	}

	public T method_5883(class_1937 world) {
		return factory.method_18451(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public interface class_4049<T extends class_1297> {
		T method_18451(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_1299.class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6f, height = 1.8f;

		private class_1300(class_1299.class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_1299.class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Eye height is dropped, as are tracking range and rate below; only width and height reach
		 * the built type, while Minecraft keeps them all.
		 */
		public class_1300<T> method_55691(float eyeHeight) {
			return this;
		}

		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int rate) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height);
		}
	}
}
