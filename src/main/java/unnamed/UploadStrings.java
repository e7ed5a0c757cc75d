/*
 * Declares the upload and recording status labels a string set supplies; each method returns one
 * label's text, and the interface holds no logic of its own.
 */
package unnamed;

/**
 * String group returned by ResultHolder.pendingStrings(), upload(), uploadStrings();
 * implemented by DanishStrings, UiStrings.
 */
public interface UploadStrings {
    String savingStatus();

    String interruptedLabel();

    String offlineLabel();

    String pausedLabel();

    String queuedLabel();

    String recordingLabel();

    String retryingLabel();

    String uploadFailedLabel();

    String uploadProgressLabel();

    String waitingLabel();

    String lowBatteryLabel();

    String lowStorageLabel();

    String noNetworkLabel();

    String wifiRequiredLabel();
}
