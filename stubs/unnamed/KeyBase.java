// Stand-in for an R8-merged class: an abstract keyed value (KeyHolder supplies getKey()) carrying static helpers merged into it (kotlin String.toIntOrNull, the Compose runtime's monotonicFrameClock, Compose UI's invalidateSemantics ..., the app's info chip).
package unnamed;

public abstract class KeyBase {
    protected KeyBase() {
    }

    public abstract Object getKey();

    /**
     * WorkManager's NetworkRequestCompat from stored capabilities and transports: a
     * NetworkRequest requiring each of them.
     */
    public static IntArrayHolder create(int[] capabilities, int[] transports) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                // An unknown capability (from a newer platform) is left out.
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new IntArrayHolder(builder.build());
    }

    /** kotlin String.toIntOrNull(): the decimal int in text, or null when it is not one. */
    public static Integer parseLevel(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /**
     * Glance's provideContent under a merged host name: the widget being provided shows the content
     * (headless, see WidgetContent), composed again as the states it reads change (WidgetSession).
     */
    public static void showContent(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        WidgetSession.show(content);
    }

    /** Rect(offset, size): the bounds from a packed top-left offset and a packed size. */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        return Bounds.fromOffsetAndSize(offset, size);
    }

    /** monotonicFrameClock: the frame clock of a context; frames come from the main thread's Choreographer. */
    public static FrameClock frameClock(CoroutineContext context) {
        return FrameClock.MAIN;
    }

    /** Compose UI's AndroidUiFrameClock: withFrameNanos runs the callback in the next Choreographer frame. */
    public static final class FrameClock {
        static final FrameClock MAIN = new FrameClock();

        /** withFrameNanos(callback): suspends until the next frame, then resumes with callback's result for its time. */
        public Object withFrame(kotlin.jvm.functions.Function1<Object, Object> callback, Continuation continuation) {
            android.view.Choreographer.FrameCallback frame = frameTimeNanos -> {
                Object result;
                try {
                    result = callback.invoke(frameTimeNanos);
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                continuation.resumeWith(result);
            };
            new android.os.Handler(android.os.Looper.getMainLooper())
                    .post(() -> android.view.Choreographer.getInstance().postFrameCallback(frame));
            return SuspendSignal.COROUTINE_SUSPENDED;
        }
    }

    /** DelegatableNode.invalidateSemantics: semantics are merged afresh on each read here (dk2.semantics), so no cached copy is left to drop. */
    public static void invalidate(Object node) {
    }

    /**
     * The app's info chip (merged here): its label, and the explanation it opens on a tap; headless
     * the explanation is emitted with it, as a text node after the label.
     */
    public static void infoChip(String label, String explanation, Composer composer, int changed) {
        UiBlocks.column(composer, null, (c, ch) -> {
            UiBlocks.text(composer, label, null, 16L);
            UiBlocks.text(composer, explanation, null, 16L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
