package argon.layout;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import net.minecraft.world.phys.shapes.BitSetDiscreteVoxelShape;
import net.minecraft.world.phys.shapes.DiscreteVoxelShape;

/**
 * Shared 1×1×1 carrier state for {@link TrojanVoxelShape} and {@link DeferredShape}: a filled unit bit set and its
 * unit coordinate list.
 */
final class VoxelCarriers {
    private VoxelCarriers() {
    }

    /**
     * A 1×1×1 grid with its single cell filled, shared by every carrier instance, so it must never
     * be mutated.
     */
    static final DiscreteVoxelShape PLACEHOLDER = BitSetDiscreteVoxelShape.withFilledBounds(1, 1, 1, 0, 0, 0, 1, 1, 1);
    static final DoubleList PLACEHOLDER_COORDS = DoubleList.of(0.0D, 1.0D);
}
