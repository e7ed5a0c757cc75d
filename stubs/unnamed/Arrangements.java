// Stand-in for Compose foundation's Arrangement constants under the renamed names the screens read them by: Top (column) and the row default Start.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement Top = fu.h;
    public static final SpacedArrangement top = fu.h;
    public static final SpacedArrangement ROW_DEFAULT = fu.f;
    public static final SpacedArrangement HORIZONTAL = fu.f;

    private Arrangements() {
    }
}
