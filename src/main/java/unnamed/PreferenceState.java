package unnamed;

/** The preferences part of CombinedState (StateMapper's fourth argument). No member is read; nothing constructs it in the first commit. */
public final class PreferenceState {
}
