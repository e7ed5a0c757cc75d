/*
 * Reasons a save can fail, covering consent, space, size and deletion.
 */
package unnamed;

public enum SaveFailureReason {
    Consent,
    StorageFull,
    TooLarge,
    Deleted
}
