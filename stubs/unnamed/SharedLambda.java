// Stand-in for Compose foundation's spacedBy alignment lambda merged with a throw helper: see AlignLambda; fail throws IllegalStateException.
package unnamed;

public class SharedLambda extends AlignLambda {
    public SharedLambda(int kind) {
        super(kind);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
