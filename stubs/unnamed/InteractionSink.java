// Stand-in for Compose foundation's MutableInteractionSource: takes the interactions a component emits.
package unnamed;

public interface InteractionSink {
    /** Emits interaction without suspending; false when it could not be taken now. */
    boolean tryEmit(Object interaction);
}
