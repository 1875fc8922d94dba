import argon.layout.*;
import java.util.Arrays;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.phys.AABB;

/** Plays the host's part: places pieces in a space. */
public final class Example {
    public static void main(final String[] args) {
        var v = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        var freeSpace = new TrojanVoxelShape(new BoxOctree(new AABB(v[0], v[1], v[2], v[3], v[4], v[5])));
        for (int i = 6; i < v.length; i += 6) {
            var piece = new AABB(v[i], v[i + 1], v[i + 2], v[i + 3], v[i + 4], v[i + 5]);
            var deflated = piece.deflate(PieceBoxes.OVERLAP_DEFLATE);
            var shape = DeferredShape.resolve(new DeferredShape(deflated));
            var octree = freeSpace.boxOctree;
            var placed = octree.boundaryContains(deflated) && !octree.intersectsAnyBox(deflated);
            if (placed) {
                octree.addBox(piece);
            }
            System.out.println(shape.getCoords(Axis.X) + " " + shape.getCoords(Axis.Y) + " " + shape.getCoords(Axis.Z)
                    + (placed ? " placed" : " rejected"));
        }
    }
}
