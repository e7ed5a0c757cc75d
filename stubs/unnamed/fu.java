// Stand-in for Compose foundation's Arrangement object under its obfuscated name: f Start, h Top, and the placement helpers S (center) and U (space evenly); F (merged in) Compose UI's SemanticsNode.isHidden.
package unnamed;

public final class fu {
    /** Arrangement.Start */
    public static final SpacedArrangement f = new SpacedArrangement(0f, true, new AlignLambda(7));
    /** Arrangement.Top */
    public static final SpacedArrangement h = new SpacedArrangement(0f, false, new AlignLambda(6));

    private fu() {
    }

    /** placeLeftOrTop: one after another from 0 (from the end of the list when reverseInput). */
    public static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    /** placeCenter */
    public static void S(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int s : sizes) {
            consumed += s;
        }
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i];
        }
    }

    /** placeSpaceEvenly */
    public static void U(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int s : sizes) {
            consumed += s;
        }
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        float current = gap;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverseInput ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /** SemanticsNode.isHidden: its own configuration marks it invisible to the user. */
    public static boolean F(jo4 node) {
        return node.d.i.c(no4.invisibleToUser);
    }
}
