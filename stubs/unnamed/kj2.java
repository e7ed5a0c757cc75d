// Stand-in for Compose UI's LayoutDirection under its obfuscated name (an enum cannot extend another: of(..) converts).
package unnamed;

public enum kj2 {
    Ltr,
    Rtl;

    public static kj2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
