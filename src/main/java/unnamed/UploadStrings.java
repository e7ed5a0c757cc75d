package unnamed;

/**
 * String group returned by ResultHolder.pendingStrings(), upload(), uploadStrings();
 * implemented by DanishStrings, UiStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface UploadStrings {
    default String savingStatus() {
        throw new UnsupportedOperationException("no text for UploadStrings.savingStatus()");
    }

    default String interruptedLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.interruptedLabel()");
    }

    default String offlineLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.offlineLabel()");
    }

    default String pausedLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.pausedLabel()");
    }

    default String queuedLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.queuedLabel()");
    }

    default String recordingLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.recordingLabel()");
    }

    default String retryingLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.retryingLabel()");
    }

    default String uploadFailedLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.uploadFailedLabel()");
    }

    default String uploadProgressLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.uploadProgressLabel()");
    }

    default String waitingLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.waitingLabel()");
    }

    default String lowBatteryLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.lowBatteryLabel()");
    }

    default String lowStorageLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.lowStorageLabel()");
    }

    default String noNetworkLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.noNetworkLabel()");
    }

    default String wifiRequiredLabel() {
        throw new UnsupportedOperationException("no text for UploadStrings.wifiRequiredLabel()");
    }
}
