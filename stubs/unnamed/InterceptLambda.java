// Stand-in for Ktor's R8-merged suspend interceptor lambdas, picked by kind: the interceptor LambdaAction case 11 adds to the client pipeline.
package unnamed;

public final class InterceptLambda {
    public final int kind;
    /** The completion a suspend lambda is made with (null for an interceptor as installed). */
    public final Object completion;

    public InterceptLambda(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
