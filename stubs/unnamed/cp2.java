// Stand-in for Compose foundation's rememberLazyListState under its obfuscated name: a remembered bp2 at the first item.
package unnamed;

public final class cp2 {
    private cp2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, default mask, composer) */
    public static bp2 a(int initialIndex, int mask, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmptyHolder.EMPTY) {
            state = new bp2((mask & 1) != 0 ? 0 : initialIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (bp2) state;
    }
}
