package unnamed;

/** Sync state "active": the key is connected and the account syncs. */
public final class hl0 implements ti3 {
    public static final hl0 a = new hl0();

    private hl0() {
    }

    @Override
    public String getValue() {
        return "active";
    }
}
