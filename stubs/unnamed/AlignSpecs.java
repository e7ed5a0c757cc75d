// Stand-in for Compose UI's Alignment constants under a renamed holder, as the settings columns read them: start aligns children to the start (horizontal bias -1; as a 2D alignment, TopStart).
package unnamed;

public final class AlignSpecs {
    /** Alignment.Start (TopStart as a 2D alignment) */
    public static final AlignSpec start = new AlignSpec(-1f, -1f);

    private AlignSpecs() {
    }
}
