// Stand-in for Compose UI's Key_androidKt under its obfuscated name: h is Key(nativeKeyCode), the key code packed in the high 32 bits (see lh2).
package unnamed;

public final class u01 {
    private u01() {
    }

    /** Key(nativeKeyCode) */
    public static long h(int nativeKeyCode) {
        return lh2.key(nativeKeyCode);
    }
}
