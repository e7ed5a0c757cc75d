// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default arguments (Constraints$default, renamed): a bit of defaults set leaves that bound at its default (0 for a minimum, Infinity for a maximum).
package unnamed;

public final class LongPacker {
    private LongPacker() {
    }

    /** Bits of defaults: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.make((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
