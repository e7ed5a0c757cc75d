// Stand-in for kotlinx.coroutines.CoroutineStart and the start modes of a deferred run under one renamed name: UNDISPATCHED starts a launch at once in the caller's frame (CoroutineLauncher maps it by name); IMMEDIATE and DEFERRED say whether a gated run starts at once or waits.
package unnamed;

public enum StartMode {
    UNDISPATCHED,
    IMMEDIATE,
    DEFERRED
}
