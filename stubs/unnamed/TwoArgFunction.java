// Stand-in for kotlin.jvm.functions.Function2 (renamed copy, composable content lambda).
package unnamed;

public interface TwoArgFunction extends BinaryLambda {
}
