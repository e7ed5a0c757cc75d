package unnamed;

/** Sync state "checking": the key is being checked. */
public final class il0 implements ti3 {
    public static final il0 a = new il0();

    private il0() {
    }

    @Override
    public String getValue() {
        return "checking";
    }
}
