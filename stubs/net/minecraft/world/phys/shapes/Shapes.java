// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import it.unimi.dsi.fastutil.doubles.DoubleList;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

public final class Shapes {
    public static VoxelShape create(AABB box) {
        var bounds = DoubleList.of(box.minX, box.maxX, box.minY, box.maxY, box.minZ, box.maxZ);
        // Passes null for the voxel grid; Minecraft's create builds a real one.
        return new VoxelShape(null) {
            public DoubleList getCoords(Direction.Axis axis) {
                return bounds.subList(2 * axis.ordinal(), 2 * axis.ordinal() + 2);
            }
        };
    }
}
