package unnamed;

/** The upload-queue part of CombinedState (StateMapper takes it from its first Triple). No member is read; nothing constructs it in the first commit. */
public final class QueueState {
}
