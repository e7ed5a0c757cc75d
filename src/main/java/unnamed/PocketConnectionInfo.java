package unnamed;

/** The recorder connection: the most days back the plan lets it fetch (a; null: no limit) and the connected account (b; null when none). */
public final class PocketConnectionInfo {
    public final Integer a;
    public final PocketAccount b;

    public PocketConnectionInfo(Integer a, PocketAccount b) {
        this.a = a;
        this.b = b;
    }
}
