/** Stand-in for Minecraft's ItemConvertible. */
package net.minecraft;

public interface class_1935 {
}
