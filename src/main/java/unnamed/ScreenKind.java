package unnamed;

/** The kind of screen a scaffold (TypographyKt.showScaffold) lays out; Main is a top-level screen. */
public enum ScreenKind {
    Main
}
