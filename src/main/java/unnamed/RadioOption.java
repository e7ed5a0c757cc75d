package unnamed;

/** A radio option: its id (a; null for the option without one), its label (b) and an optional detail (c). */
public final class RadioOption {
    public final String a;
    public final String b;
    public final String c;

    public RadioOption(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
