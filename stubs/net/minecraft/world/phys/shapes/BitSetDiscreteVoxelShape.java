// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public final class BitSetDiscreteVoxelShape {
    /**
     * Ignores its arguments; Minecraft's version fills the given bounds.
     */
    public static DiscreteVoxelShape withFilledBounds(int... sizesAndBounds) {
        return new DiscreteVoxelShape();
    }
}
