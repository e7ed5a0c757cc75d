/*
 * Declares one no-argument String getter per text, with no default bodies. Each implementing class
 * must therefore return every one of these texts itself.
 */
package unnamed;

/**
 * String group returned by ResultHolder.storage();
 * implemented by DanishStrings.
 */
public interface StorageStrings {
    String uploadChannelDescription();

    String storageFullNotice();

    String readyToUpload();

    String usedOfLimit24h();

    String largestUpload();

    String recordingPaused();

    String uploadStopped();

    String notEnoughStorage();

    String limitReachedHint();

    String percentOfCap();

    String uploads();

    String usedOfLimit();

    String uploadingPercent();

    String recordingTooLarge();

    String uploadFailedRetrying();
}
