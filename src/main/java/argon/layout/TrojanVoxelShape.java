package argon.layout;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.NonNull;

/**
 * Carries a {@link BoxOctree} inside a real {@link VoxelShape}. Every instance shares the 1×1×1
 * {@link VoxelCarriers#PLACEHOLDER} carrier, and {@link #getCoords} always reports the placeholder's unit coordinates.
 */
public final class TrojanVoxelShape extends VoxelShape {
    /** The box octree this shape stands in for. */
    public final BoxOctree boxOctree;

    public TrojanVoxelShape(final BoxOctree boxOctree) {
        super(VoxelCarriers.PLACEHOLDER);
        this.boxOctree = boxOctree;
    }

    @Override
    public @NonNull DoubleList getCoords(final Direction.@NonNull Axis axis) {
        // Ignores the axis: every instance returns the one shared list, so coordinate readers
        // always see a unit cube, not the octree's boxes.
        return VoxelCarriers.PLACEHOLDER_COORDS;
    }
}
