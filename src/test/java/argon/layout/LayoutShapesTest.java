/*
 * Checks that a deferred shape spans its box on each axis and resolves to one shared instance, and
 * that an octree still finds its boxes after splitting.
 */
package argon.layout;

import static org.junit.Assert.*;

import it.unimi.dsi.fastutil.doubles.DoubleList;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.phys.AABB;
import org.junit.Test;

public class LayoutShapesTest {
    @Test
    public void deferredShapeSpansItsBox() {
        var shape = new DeferredShape(new AABB(1, 2, 3, 4, 5, 6));
        var resolved = shape.resolved();
        for (var axis : Axis.values()) {
            assertEquals(DoubleList.of(axis.ordinal() + 1, axis.ordinal() + 4), shape.getCoords(axis));
            assertEquals(shape.getCoords(axis), resolved.getCoords(axis));
        }
        assertSame(resolved, DeferredShape.resolve(shape));
        assertSame(resolved, DeferredShape.resolve(resolved));
    }

    @Test
    public void octreeInTrojanShapeSplits() {
        var octree = new BoxOctree(new AABB(0, 0, 0, 32, 32, 32));
        assertEquals(DoubleList.of(0, 1), new TrojanVoxelShape(octree).getCoords(Axis.Z));
        // The ninth box, at 24, splits the root. The boxes from 0 to 12 go to the low octant, the
        // box at 15 crosses 16 and stays in the root, and the rest go to the high octant.
        for (int i = 0; i < 27; i += 3) {
            octree.addBox(new AABB(i, i, i, i + 2, i + 2, i + 2));
        }
        for (int i = 0; i < 27; i += 3) {
            assertTrue(octree.intersectsAnyBox(new AABB(i, i, i, i + 2, i + 2, i + 2)));
        }
        // This box meets the boxes at 0 and 3 only on faces, which the strict comparison does not
        // count.
        assertFalse(octree.intersectsAnyBox(new AABB(2, 0, 0, 3, 2, 2)));
        assertFalse(octree.boundaryContains(new AABB(1, 1, 1, 2, 33, 2)));
    }
}
