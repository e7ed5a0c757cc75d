// Stand-in for kotlin.Unit (obfuscated copy, INSTANCE named a).
package unnamed;

public final class ep5 {
    public static final ep5 a = new ep5();

    private ep5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
