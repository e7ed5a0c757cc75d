package unnamed;

/** A choice of how far back to fetch recordings: days (a; 0 only new ones, null all) and its label (b). */
public final class PocketRangeOption {
    public final Integer a;
    public final String b;

    public PocketRangeOption(Integer a, String b) {
        this.a = a;
        this.b = b;
    }
}
