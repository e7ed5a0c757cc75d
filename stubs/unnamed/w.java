// Stand-in for an R8-merged Runnable lambda under its obfuscated name: kind 11 is Media3's DefaultAnalyticsCollector releasing itself on its handler (what is still pending there is dropped).
package unnamed;

public final class w implements Runnable {
    public final int kind;
    public final Object target;

    public w(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("unknown runnable " + kind);
        }
        ((sf1.Analytics) target).h.a.removeCallbacksAndMessages(null);
    }
}
