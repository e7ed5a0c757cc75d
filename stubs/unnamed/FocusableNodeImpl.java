// Stand-in for Compose foundation's FocusableNode: the state a focusable keeps across focus changes (attached, listener, pinned item, interaction source, current focus interaction).
package unnamed;

public class FocusableNodeImpl {
    public boolean attached;
    /** Told true on focus gain and false on loss. */
    public ClickHandler focusListener;
    /** The item pinned while focused, null when none. */
    public Pinnable pinned;
    /** The pinnable container the node's composition provides (LocalPinnableContainer), null when none. */
    public Pinnable providedPinnable;
    public LayoutHolder layoutHolder;
    public InteractionSink interactionSink;
    /** The focus interaction emitted and not yet ended. */
    public FocusGained focusInteraction;
    private LaunchScope scope;

    public LaunchScope coroutineScope() {
        if (scope == null) {
            scope = () -> EmptyCoroutineContext.INSTANCE;
        }
        return scope;
    }

    /** Emits interaction to sink without suspending; an interaction the sink cannot take now is dropped. */
    public void emitInteraction(InteractionSink sink, Object interaction) {
        sink.tryEmit(interaction);
    }
}
