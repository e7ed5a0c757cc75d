package unnamed;

/**
 * The main activity content's unkeyed default: defaultAction, the shell's clock (the wall clock,
 * System.currentTimeMillis, as a function reference).
 */
public final class MainScreenDefaults {
    public static final DeleteAccountReference defaultAction = new DeleteAccountReference(0, FunctionReferenceBase.NO_RECEIVER,
            System.class, "currentTimeMillis", "currentTimeMillis()J", 0, 0);

    private MainScreenDefaults() {
    }
}
