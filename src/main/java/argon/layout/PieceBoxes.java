package argon.layout;

/** Shared piece box constants. */
public final class PieceBoxes {

    /** Amount by which piece boxes are deflated for overlap checks. */
    public static final double OVERLAP_DEFLATE = 0.25d;

    /**
     * Private constructor keeps this constants-only class from being instantiated.
     */
    private PieceBoxes() {}
}
