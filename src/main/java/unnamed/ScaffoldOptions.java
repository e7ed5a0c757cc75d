package unnamed;

/** The options of a screen scaffold (TypographyKt.showScaffold): the line under its title (a; null for none). */
public final class ScaffoldOptions {
    public final Object a;

    public ScaffoldOptions(Object a) {
        this.a = a;
    }
}
