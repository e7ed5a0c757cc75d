package unnamed;

/** Sync state "invalid_key": the key was refused. */
public final class kl0 implements ti3 {
    public static final kl0 a = new kl0();

    private kl0() {
    }

    @Override
    public String getValue() {
        return "invalid_key";
    }
}
