// Stand-in for Compose foundation's WindowInsetsHolder.current under its obfuscated holder name: the remembered holder of the composition.
package unnamed;

public final class x05 {
    private x05() {
    }

    public static ly5 d(Composer composer) {
        Object h = composer.rememberedValue();
        if (h == ComposerEmptyHolder.EMPTY) {
            h = new ly5();
            composer.updateRememberedValue(h);
        }
        return (ly5) h;
    }
}
