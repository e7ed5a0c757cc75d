package unnamed;

/** A radio option: its id (a; null for the option without one), its label (b) and an optional detail (c). */
public final class ca0 {
    public final String a;
    public final String b;
    public final String c;

    public ca0(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
