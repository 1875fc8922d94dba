package argon.layout;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A {@link VoxelShape} whose underlying geometry resolves on first consumption. It is built on the shared
 * {@link VoxelCarriers#PLACEHOLDER} carrier and only reports the stored box through {@link #getCoords}; the real
 * {@link Shapes#create} shape is made lazily and cached.
 */
public final class DeferredShape extends VoxelShape {
    private final AABB box;

    private @Nullable VoxelShape resolved;

    public DeferredShape(final @NonNull AABB box) {
        super(VoxelCarriers.PLACEHOLDER);
        this.box = box;
    }

    /** Materializes (once, cached) a {@link Shapes#create} shape from the stored box. */
    public @NonNull VoxelShape resolved() {
        // Read the field once into a local so the null check and the return see one value; with no
        // locking, concurrent callers may each build an equal shape.
        var shape = resolved;
        if (shape == null) {
            shape = Shapes.create(box);
            resolved = shape;
        }
        return shape;
    }

    /**
     * Unwraps a {@link DeferredShape} to its resolved {@link Shapes#create} equivalent; any other shape is returned
     * unchanged.
     */
    public static @NonNull VoxelShape resolve(final @NonNull VoxelShape shape) {
        return shape instanceof DeferredShape deferred ? deferred.resolved() : shape;
    }

    @Override
    public @NonNull DoubleList getCoords(final Direction.@NonNull Axis axis) {
        // Only the box's two bounds per axis are reported, not the placeholder's grid; a box
        // spanning X 0.25 to 0.75 yields [0.25, 0.75].
        return switch (axis) {
            case X -> DoubleList.of(box.minX, box.maxX);
            case Y -> DoubleList.of(box.minY, box.maxY);
            case Z -> DoubleList.of(box.minZ, box.maxZ);
        };
    }
}
