package unnamed;

/** Sync state "plan_required": the account's plan does not let apps fetch audio. */
public final class ll0 implements ti3 {
    public static final ll0 a = new ll0();

    private ll0() {
    }

    @Override
    public String getValue() {
        return "plan_required";
    }
}
