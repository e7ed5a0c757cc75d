// Stand-in for the Compose runtime's Recomposer.State under the name RecomposerState.
package unnamed;

/** The life of a recomposer, from shut down to having work pending. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
