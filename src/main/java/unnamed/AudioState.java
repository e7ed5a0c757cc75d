package unnamed;

/** The audio part of CombinedState (StateMapper takes it from its third Triple). No member is read; nothing constructs it in the first commit. */
public final class AudioState {
}
