package unnamed;

/**
 * Message tables of one language, read through ResultHolder.i(): i is the language (9 is Danish,
 * as the callers switch on it) and j the label table of sync states (t45 in Danish, y45 in
 * English). No class of the tree fills its texts yet.
 */
public final class tz3 {
    public final int i;
    public final ju3 j;

    public tz3(int i) {
        this.i = i;
        this.j = i == 9 ? new t45() : new y45();
    }

    /** The error messages by code (a()) and the message for a code with none (b()). */
    public ju3 K() {
        throw new UnsupportedOperationException("no text for tz3.K()");
    }

    public String L() {
        throw new UnsupportedOperationException("no text for tz3.L()");
    }
}
