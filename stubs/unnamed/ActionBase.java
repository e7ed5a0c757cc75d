// Stand-in for an R8-merged class: the base of a Glance widget (a GlanceAppWidget; RecordingButton: open suspend onClick(Context)) carrying static helpers merged into it (kotlinx.serialization missing-field error, Continuation.intercepted, Compose UI's invalidateMeasurement, a callback node's update ...).
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class ActionBase extends androidx.glance.appwidget.GlanceAppWidget {
    public ActionBase() {
    }

    /** Suspend fun onClick(context): what the widget does when it is run; nothing by default. */
    public Object onClick(Context context, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** GlanceAppWidget.provideGlance: the widget's content is what onClick provides (WidgetSession). */
    @Override
    public Object provideGlance(Context context, androidx.glance.GlanceId id, Continuation<? super Unit> continuation) {
        return WidgetSession.providing(context, id, continuation.getContext(), () -> onClick(context, continuation));
    }

    /** LifecycleOwner.lifecycleScope. */
    public static ActivityScope scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return new ActivityScope(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** Throws MissingFieldException naming the required elements of descriptor absent from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * kotlinx.coroutines callUndeliveredElement: runs the undelivered-element handler on element;
     * an exception it throws is reported as uncaught (wrapped as kotlinx does), not thrown.
     */
    public static void callUndeliveredElement(kotlin.jvm.functions.Function1<Object, ?> onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            RuntimeException wrapped = new RuntimeException("Exception in undelivered element handler for " + element, ex);
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, wrapped);
        }
    }

    /** A callback node's update(callback) made static (R8): the node keeps the new callback. */
    public static void update(CallbackNode node, ClickHandler callback) {
        node.callback = callback;
    }

    /** DelegatableNode.invalidateMeasurement: measures the node's layout node again with the constraints it was last measured with. */
    public static void notify(Object node) {
        dk2 layoutNode = node instanceof ChannelService ? ((ChannelService) node).layoutNode : null;
        if (layoutNode != null) {
            layoutNode.measure(layoutNode.measurementConstraints);
        }
    }

    /**
     * Continuation.intercepted(): a compiled suspend frame is wrapped by the dispatcher of its
     * context, so a resume runs there; any other continuation, or a context without one, as is.
     */
    public static unnamed.Continuation intercept(unnamed.Continuation continuation) {
        Element dispatcher = continuation.getContext().get(Dispatcher.Key);
        if (dispatcher instanceof Dispatcher && continuation instanceof ContinuationImpl2) {
            return new DispatchedResume((Dispatcher) dispatcher, (ContinuationImpl2) continuation);
        }
        return continuation;
    }
}
