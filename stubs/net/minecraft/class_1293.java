/** Stand-in for Minecraft's StatusEffectInstance. */
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public class_1293(class_1291 effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public String toString() {
		return effect.name() + " " + duration + " " + amplifier;
	}
}
