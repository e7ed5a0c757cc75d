// Stand-in for Compose UI's LayoutDirection under a renamed name (an enum cannot extend another: of(..) converts).
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl;

    public static WritingDirection of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
