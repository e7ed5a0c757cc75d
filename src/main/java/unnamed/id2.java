package unnamed;

/**
 * The actions the settings host hands its pages (pageActions), in the order it builds them: two
 * stack handlers (a, b), two composable slots (c, d), two screen callbacks (e, f), an optional
 * value (g, none from the host) and a flag (h, set by the host).
 */
public final class id2 {
    public final ClickHandler a;
    public final ClickHandler b;
    public final BinaryLambda c;
    public final BinaryLambda d;
    public final ClickHandler e;
    public final ClickHandler f;
    public final Object g;
    public final boolean h;

    public id2(ClickHandler a, ClickHandler b, BinaryLambda c, BinaryLambda d, ClickHandler e, ClickHandler f, Object g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
