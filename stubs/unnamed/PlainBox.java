// Stand-in for Compose foundation's Box(modifier) (no content) under a renamed name: an empty box node (see jz.a).
package unnamed;

public final class PlainBox {
    private PlainBox() {
    }

    /** Box(modifier) */
    public static void draw(Object modifier, Composer composer, int changed) {
        jz.a(modifier, composer, changed);
    }
}
