package unnamed;

/** The recorder connection: the most days back the plan lets it fetch (a; null: no limit) and the connected account (b; null when none). */
public final class qr2 {
    public final Integer a;
    public final mr2 b;

    public qr2(Integer a, mr2 b) {
        this.a = a;
        this.b = b;
    }
}
