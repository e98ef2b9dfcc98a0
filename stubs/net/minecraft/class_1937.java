/** Stand-in for Minecraft's World, keeping the blocks set in it. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	/**
	 * Always false here, so every caller's client check takes the server path; in Minecraft it is
	 * true on the client.
	 */
	public boolean method_8608() {
		return false;
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		System.out.println(pos + " is " + state.block());
		return true;
	}

	public boolean method_22348(class_2338 pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().method_10263() == pos.method_10263() && e.getKey().method_10260() == pos.method_10260()
				&& e.getKey().method_10264() > pos.method_10264() && e.getValue().block() != class_2246.field_10124);
	}

	/**
	 * Only prints here; a Minecraft explosion breaks blocks and hurts entities.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		System.out.println("explosion " + power + " at " + x + " " + y + " " + z);
	}

	public enum class_7867 {
		field_40891
	}
}
