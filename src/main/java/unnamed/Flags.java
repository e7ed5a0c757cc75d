package unnamed;

/** Reads a flag that may be absent. */
public final class Flags {
    private Flags() {
    }

    /** True only for a set flag (Boolean.TRUE); null counts as unset. */
    public static boolean isSet(Boolean flag) {
        return flag != null && flag;
    }
}
