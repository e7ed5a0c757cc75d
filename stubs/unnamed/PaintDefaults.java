// Stand-in for Compose UI's AndroidPaint companion as the shrunk code reads it: nothing is kept in it, so the read gives 0.
package unnamed;

public final class PaintDefaults {
    public static final int defaultFlags = 0;

    private PaintDefaults() {
    }
}
