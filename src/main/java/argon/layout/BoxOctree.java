package argon.layout;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;
import org.jspecify.annotations.NonNull;

/** An octree of the piece boxes placed in a fixed space. */
public final class BoxOctree {
    private final AABB bounds;
    private final List<AABB> boxes = new ArrayList<>();
    private final List<BoxOctree> octants = new ArrayList<>();

    public BoxOctree(final @NonNull AABB bounds) {
        this.bounds = bounds;
    }

    /** Holds the box in the smallest node containing it; a node of eight first splits into octants. */
    public void addBox(final @NonNull AABB box) {
        if (octants.isEmpty() && boxes.size() == 8) {
            double halfX = (bounds.maxX - bounds.minX) / 2, halfY = (bounds.maxY - bounds.minY) / 2,
                    halfZ = (bounds.maxZ - bounds.minZ) / 2;
            for (int i = 0; i < 8; i++) {
                double x = bounds.minX + (i & 1) * halfX, y = bounds.minY + (i >> 1 & 1) * halfY,
                        z = bounds.minZ + (i >> 2) * halfZ;
                octants.add(new BoxOctree(new AABB(x, y, z, x + halfX, y + halfY, z + halfZ)));
            }
            var held = List.copyOf(boxes);
            boxes.clear();
            held.forEach(this::addBox);
        }
        octants.stream().filter(octant -> octant.boundaryContains(box)).findFirst()
                .ifPresentOrElse(octant -> octant.addBox(box), () -> boxes.add(box));
    }

    /** Whether the box lies inside the bounds. */
    public boolean boundaryContains(final @NonNull AABB box) {
        return box.minX >= bounds.minX && box.minY >= bounds.minY && box.minZ >= bounds.minZ
                && box.maxX <= bounds.maxX && box.maxY <= bounds.maxY && box.maxZ <= bounds.maxZ;
    }

    /** Whether the box overlaps a held box. */
    public boolean intersectsAnyBox(final @NonNull AABB box) {
        return boxes.stream().anyMatch(box::intersects)
                || octants.stream().anyMatch(octant -> octant.bounds.intersects(box) && octant.intersectsAnyBox(box));
    }
}
