package unnamed;

/** The options of a screen scaffold (TypographyKt.showScaffold): the line under its title (a; null for none). */
public final class sm3 {
    public final Object a;

    public sm3(Object a) {
        this.a = a;
    }
}
