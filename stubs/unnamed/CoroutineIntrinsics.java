// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted (renamed copies, this tree's Continuation): a frame that runs a block of (receiver, continuation) when first resumed, and the frame wrapped by its dispatcher.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A new frame: the first resume runs block(receiver, frame); a later one (after the block suspended) hands on its value. */
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2<Object, Object, Object> block) {
        return new ContinuationImpl2(completion) {
            private int label;

            @Override
            public Object invokeSuspend(Object result) {
                switch (label) {
                    case 0:
                        label = 1;
                        RuntimeHelpers.throwOnFailure(result);
                        return block.invoke(receiver, this);
                    case 1:
                        label = 2;
                        RuntimeHelpers.throwOnFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("This coroutine had already completed");
                }
            }
        };
    }

    public static Continuation intercepted(Continuation continuation) {
        return ActionBase.intercept(continuation);
    }
}
