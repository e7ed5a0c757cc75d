// Stand-in for the Compose runtime's derivedStateOf under an obfuscated merged name: a state whose value is the calculation's result, worked out again on each read (so it follows the states the calculation reads).
package unnamed;

public final class pz4 {
    private pz4() {
    }

    /** derivedStateOf(calculation) */
    public static f35 b(Object calculation) {
        return () -> Composer.call(calculation);
    }
}
