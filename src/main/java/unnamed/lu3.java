package unnamed;

/**
 * What the recorder-connection screen (UiHelpers.PocketConnectionScreen) shows: the connection
 * (a; null before it is known), the formatter of its times (b), whether a request runs (c), the
 * last request's error code (d; null when none), whether disconnecting failed (e), and the
 * screen's actions: connect with a key and how many days back to fetch (f; null days: all),
 * disconnect (g) and forget the error once the key is edited (h).
 */
public final class lu3 {
    public final qr2 a;
    public final RelativeDateFormatter b;
    public final hu3 c;
    public final String d;
    public final boolean e;
    public final br1 f;
    public final lq1 g;
    public final lq1 h;

    public lu3(qr2 a, RelativeDateFormatter b, hu3 c, String d, boolean e, br1 f, lq1 g, lq1 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
