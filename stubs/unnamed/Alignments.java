// Stand-in for Compose UI's Alignment.Companion under the renamed names the screens read it by: see y22.
package unnamed;

public final class Alignments {
    public static final bx TopStart = y22.l;
    public static final bx boxCenter = y22.p;
    public static final ax Top = y22.u;
    public static final ax top = y22.u;
    public static final ax verticalTop = y22.u;
    public static final ax CenterVertically = y22.v;
    public static final ax CENTER_VERTICAL = y22.v;
    public static final ax centerVertically = y22.v;
    public static final ax verticalCenter = y22.v;
    public static final zw Start = y22.x;
    public static final zw start = y22.x;
    public static final zw horizontalStart = y22.x;
    public static final zw horizontalCenter = y22.y;
    public static final zw horizontalEnd = y22.z;

    private Alignments() {
    }
}
