// Stand-in for the Compose runtime's Recomposer.State under the name HostState.
package unnamed;

/** The life of a recomposer, from shut down to having work pending. */
public enum HostState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
