// Stand-in for Compose foundation's Arrangement.Center (10) and Arrangement.SpaceEvenly (11), picked by kind: no spacing, sizes placed across a width (d) or down a height (j).
package unnamed;

public final class KindedArrangement implements an, dn {
    public final int kind;

    public KindedArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public float b() {
        return 0f;
    }

    @Override
    public void d(d21 density, int totalSize, int[] sizes, kj2 layoutDirection, int[] outPositions) {
        place(totalSize, sizes, outPositions, layoutDirection != kj2.Ltr);
    }

    @Override
    public void j(d21 density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions, false);
    }

    private void place(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (kind == 10) {
            fu.S(totalSize, sizes, outPositions, reverseInput);
        } else {
            fu.U(totalSize, sizes, outPositions, reverseInput);
        }
    }

    @Override
    public String toString() {
        return kind == 10 ? "Arrangement#Center" : "Arrangement#SpaceEvenly";
    }
}
