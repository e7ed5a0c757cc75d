// Stand-in for the suspend lambda of Ktor's ByteReadChannel.toInputStream (renamed copy): kind 2 is blockingWait's block, which waits until the stream's source has content (true) or is exhausted (false).
package unnamed;

import kotlin.Unit;

public final class ReadContinuation extends ContinuationImpl implements BinaryLambda {
    public final BufferInputStream stream;
    public final int kind;

    public ReadContinuation(BufferInputStream stream, Continuation completion, int kind) {
        super(2, completion);
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ReadContinuation(stream, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReadContinuation) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        // awaitContent(): a buffered source reads more into its buffer when it is empty.
        return !stream.source.isExhausted();
    }
}
