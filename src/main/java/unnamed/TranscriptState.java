package unnamed;

/** The transcript part of CombinedState (StateMapper takes it from its second Triple). No member is read; nothing constructs it in the first commit. */
public final class TranscriptState {
}
