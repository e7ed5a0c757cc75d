// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: l..t the box alignments (TopStart..BottomEnd), u..w Top/CenterVertically/Bottom, x..z Start/CenterHorizontally/End; B (merged in) androidx.window's window bounds helper for SDK levels below 30.
package unnamed;

public final class y22 {
    public static final bx l = new bx(-1f, -1f);
    public static final bx m = new bx(0f, -1f);
    public static final bx n = new bx(1f, -1f);
    public static final bx o = new bx(-1f, 0f);
    public static final bx p = new bx(0f, 0f);
    public static final bx q = new bx(1f, 0f);
    public static final bx r = new bx(-1f, 1f);
    public static final bx s = new bx(0f, 1f);
    public static final bx t = new bx(1f, 1f);
    public static final ax u = new ax(-1f);
    public static final ax v = new ax(0f);
    public static final ax w = new ax(1f);
    public static final zw x = new zw(-1f);
    public static final zw y = new zw(0f);
    public static final zw z = new zw(1f);
    public static final dz B = new dz(0);

    /** The companion object itself. */
    public static final y22 COMPANION = new y22();

    private y22() {
    }
}
