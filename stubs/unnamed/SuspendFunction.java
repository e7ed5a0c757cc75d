// Stand-in for kotlin.jvm.functions.Function2 (renamed copy); store(a, b) is the shrinker-merged name of the same call.
package unnamed;

public interface SuspendFunction extends BinaryLambda {
    default Object store(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
