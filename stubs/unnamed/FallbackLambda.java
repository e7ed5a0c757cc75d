// Stand-in for an R8-merged group of lambdas picked by kind (library code): no kind is known from the tree; kind 0 is the maximum value of the range LambdaAction case 2 sets.
package unnamed;

/** Like the other merged groups, a kind it does not serve throws when called. */
public final class FallbackLambda implements ClickHandler {
    public final int kind;

    public FallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("FallbackLambda has no case " + kind);
    }
}
