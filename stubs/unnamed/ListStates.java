// Stand-in for Compose foundation's rememberLazyListState under a renamed name: see cp2.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(int initialIndex, int mask, Composer composer) {
        return cp2.a(initialIndex, mask, composer);
    }
}
