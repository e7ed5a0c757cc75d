package unnamed;

/** Sync state "syncing": a sync runs. */
public final class il0 implements ti3 {
    public static final il0 a = new il0();

    private il0() {
    }

    @Override
    public String getValue() {
        return "syncing";
    }
}
