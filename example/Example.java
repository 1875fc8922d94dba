/*
 * Reads the arguments as numbers in groups of six: the first bounds the free space and each later
 * one gives a piece's min and max corners. A piece is placed when its shrunk box lies inside the
 * space and meets no stored box. Each piece prints its shrunk coordinates per axis and the
 * outcome.
 */
import argon.layout.*;
import java.util.Arrays;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.phys.AABB;

/** Plays the host's part: places pieces in a space. */
public final class Example {
    public static void main(final String[] args) {
        var values = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
        var freeSpace = new TrojanVoxelShape(
                new BoxOctree(new AABB(values[0], values[1], values[2], values[3], values[4], values[5])));
        var octree = freeSpace.boxOctree;
        for (int i = 6; i < values.length; i += 6) {
            var piece = new AABB(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]);
            var deflated = piece.deflate(PieceBoxes.OVERLAP_DEFLATE);
            var shape = DeferredShape.resolve(new DeferredShape(deflated));
            // The shrunk box is tested, but the whole piece is stored.
            var placed = octree.boundaryContains(deflated) && !octree.intersectsAnyBox(deflated);
            if (placed) {
                octree.addBox(piece);
            }
            System.out.println(shape.getCoords(Axis.X) + " " + shape.getCoords(Axis.Y) + " " + shape.getCoords(Axis.Z)
                    + (placed ? " placed" : " rejected"));
        }
    }
}
