package unnamed;

/** Sync state "unavailable": the service does not answer now. */
public final class nl0 implements ti3 {
    public static final nl0 a = new nl0();

    private nl0() {
    }

    @Override
    public String getValue() {
        return "unavailable";
    }
}
