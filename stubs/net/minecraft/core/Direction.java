// Minecraft stand-in.
package net.minecraft.core;

/**
 * Holds only Axis here; Minecraft's Direction is an enum of six directions.
 */
public final class Direction {
    public enum Axis { X, Y, Z }
}
