// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy): children one after another with space between, the group placed by the alignment lambda.
package unnamed;

/** Serves rows (an) and columns (dn). alignment is a (remaining space, layoutDirection) -> offset function, or null. */
public class SpacedArrangement implements an, dn {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float b() {
        return space;
    }

    @Override
    public void d(d21 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void j(d21 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        // A null density rounds space as if it were already pixels; Compose's spacedBy always
        // converts through a Density (roundToPx), which scales dp to pixels first.
        int spacePx = density == null ? Math.round(space) : density.roundToPx(space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        for (int k = 0; k < sizes.length; k++) {
            int i = reversed ? sizes.length - 1 - k : k;
            int size = sizes[i];
            outPositions[i] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(spacePx, totalSize - outPositions[i] - size);
            occupied = outPositions[i] + size + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int group = ((Number) Composer.call(alignment, totalSize - occupied, layoutDirection)).intValue();
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += group;
            }
        }
    }
}
