// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import it.unimi.dsi.fastutil.doubles.DoubleList;
import net.minecraft.core.Direction;

public abstract class VoxelShape {
    /**
     * Drops its argument; Minecraft's VoxelShape stores it.
     */
    protected VoxelShape(DiscreteVoxelShape shape) {
    }

    public abstract DoubleList getCoords(Direction.Axis axis);
}
