// Stand-in for Minecraft's component map, with its builder class_9324.
package net.minecraft;

import java.util.HashMap;

public class class_9323 extends HashMap<class_9331<?>, Object> {
	public static class_9324 method_57827() {
		return new class_9324();
	}

	public static class class_9324 {
		private final class_9323 map = new class_9323();

		public class_9324 method_57839(class_9323 components) {
			map.putAll(components);
			return this;
		}

		public <T> class_9324 method_57840(class_9331<T> type, T value) {
			map.put(type, value);
			return this;
		}

		public class_9323 method_57838() {
			// Returns its own mutable map, unlike Minecraft's unchangeable built component maps.
			return map;
		}
	}
}
