// Stand-in for Compose UI's input Key (value class, packed native key code) under an obfuscated name: the keys a click is made with (DirectionCenter, Enter, NumPadEnter) and equality of keys.
package unnamed;

public final class lh2 {
    /** Key.DirectionCenter */
    public static final long h = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Enter */
    public static final long r = key(android.view.KeyEvent.KEYCODE_ENTER);
    /** Key.NumPadEnter */
    public static final long E = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** $stable, the stability flag the Compose compiler gives the class */
    public static final int O = 0;

    private lh2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** equals of two keys */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
