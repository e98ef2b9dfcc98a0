/** Stand-in for Minecraft's Entity. */
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private final String name;
	private double x, y, z;

	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		System.out.println(name + " at " + x + " " + y + " " + z);
	}

	public void method_5639(int seconds) {
		System.out.println(name + " burns " + seconds + " s");
	}

	public class_8109 method_48923() {
		return new class_8109();
	}

	/**
	 * Always returns true and only prints; in Minecraft, damage can be refused, and false is
	 * returned then.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		System.out.println(name + " hurt " + amount);
		return true;
	}

	public String toString() {
		return name;
	}
}
