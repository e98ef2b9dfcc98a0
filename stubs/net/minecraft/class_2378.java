/** Stand-in for Minecraft's Registry: ids to values in registration order. */
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}
}
