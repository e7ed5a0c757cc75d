// Stand-in for the R8-merged suspend lambdas of Ktor's kotlinx-serialization converter: kind 0 is the encode step, kind 1 the decode step (arity and continuation as the lambda keeps them).
package unnamed;

public final class ContentCodecStep {
    public final int arity;
    public final Object continuation;
    public final int kind;

    public ContentCodecStep(int arity, Object continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}
