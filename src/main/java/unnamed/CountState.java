package unnamed;

/**
 * The count of subscribers that a sharing-start policy (SharingStart.createFlow) watches.
 */
public interface CountState {
}
