// Stand-in for a Compose foundation drag tracker (renamed): the anchor a drag started from and the inputs of the current drag, which track hands to its step block until the drag ends.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class GestureTracker {
    /** Where the current drag started, null before the first. */
    public Object anchor;
    /** The inputs of the current drag; closing it ends the drag. */
    public final Channel<GestureInput> inputs = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    /** Hands each input to onStep until the drag ends, then runs onEnd (a suspend call: completion resumes when it is over). */
    @SuppressWarnings("unchecked")
    public Object track(Function1<GestureInput, ?> onStep, Function0<?> onEnd, Object completion) {
        return GestureTracking.track(this, onStep, onEnd, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
