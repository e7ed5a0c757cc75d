package unnamed;

/**
 * A connected recorder account: its sync state (a), the hint of its key (b), when it was last
 * checked (c) and last fetched from (d) in epoch milliseconds (null: never), whether storage is
 * full (e), and how many recordings are on the way (f), fetched (g), skipped (h) and failed (i).
 */
public final class PocketAccount {
    public final PocketSyncState a;
    public final String b;
    public final Long c;
    public final Long d;
    public final boolean e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;

    public PocketAccount(PocketSyncState a, String b, Long c, Long d, boolean e, int f, int g, int h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
