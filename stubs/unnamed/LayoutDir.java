// Stand-in for Compose UI's LayoutDirection under a renamed name (an enum cannot extend another: of(..) converts).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl;

    public static LayoutDir of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
