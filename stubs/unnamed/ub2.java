// Stand-in for material3's InteractiveComponentSize holder under its obfuscated name: a is LocalMinimumInteractiveComponentSize (48 dp by default).
package unnamed;

public final class ub2 {
    /** LocalMinimumInteractiveComponentSize */
    public static final ty1 a = new ty1((kotlin.jvm.functions.Function0<Object>) () -> new w51(48.0F));

    private ub2() {
    }
}
