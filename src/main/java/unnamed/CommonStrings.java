package unnamed;

/**
 * Texts picked by the language (variant: 9 is Danish, as the callers switch; any other is
 * English). Danish takes the recordings' error, status and kind labels from the LocalizedMessages
 * tables 12, 15 and 13 and its planned-time labels from RecordingStrings 9, as the callers cast;
 * English takes their counterparts from DefaultMessages and DefaultRecordingStrings.
 */
public final class CommonStrings {
    public final int variant;
    public Object kindLabels;
    public Object statusLabels;
    public Object scheduleLabels;

    private final KindLabels kinds;

    public CommonStrings(int variant) {
        this.variant = variant;
        if (variant == 9) {
            kindLabels = new LocalizedMessages(12);
            statusLabels = new LocalizedMessages(15);
            scheduleLabels = new RecordingStrings(9);
            kinds = new LocalizedMessages(13);
        } else {
            kindLabels = new DefaultMessages(12);
            statusLabels = new DefaultMessages(15);
            scheduleLabels = new DefaultRecordingStrings(variant);
            kinds = new DefaultMessages(13);
        }
    }

    private boolean danish() {
        return variant == 9;
    }

    /** A recording made on this device that the server does not hold yet. */
    public String localRecordingLabel() {
        return danish() ? "Optagelse" : "Recording";
    }

    public String untitledLabel() {
        return danish() ? "Uden titel" : "Untitled";
    }

    public KindLabels categories() {
        return kinds;
    }

    public String confirmTitle() {
        return danish() ? "Er du sikker?" : "Are you sure?";
    }

    public String confirmText() {
        return danish() ? "Det kan ikke fortrydes." : "It cannot be undone.";
    }

    public String confirmButton() {
        return danish() ? "Ja" : "Yes";
    }

    /** An upload's status (ComposeSupport.StatusRow): queued. */
    public String progressStatusText() {
        return danish() ? "Klar til upload" : "Ready to upload";
    }

    /** Sending. */
    public String activeStatusText() {
        return danish() ? "Uploader …" : "Uploading …";
    }

    /** Sent. */
    public String doneStatusText() {
        return danish() ? "Uploadet" : "Uploaded";
    }

    /** Sending (an upload, or the settings) failed. */
    public String failedStatusText() {
        return danish() ? "Kunne ikke gemme." : "Could not save.";
    }

    /** Kept on the device until there is a network. */
    public String savedOnDeviceStatusText() {
        return danish() ? "Gemt på telefonen · sendes, når der er net" : "Saved on this phone · sent when there is a network";
    }

    public String retryText() {
        return danish() ? "Prøv igen" : "Try again";
    }

    /** No app on the device opens the folder picker. */
    public String noFolderPickerText() {
        return danish() ? "Ingen app kan vælge en mappe" : "No app available to pick a folder";
    }

    /** No app on the device opens the file picker. */
    public String noFilePickerText() {
        return danish() ? "Ingen app kan vælge filer" : "No app available to pick files";
    }

    /** The settings pages' title. */
    public String getTitle() {
        return danish() ? "Indstillinger" : "Settings";
    }

    /** The widget's button while the recorder is not ready: it opens the app. */
    public String openAppLabel() {
        return danish() ? "Åbn appen" : "Open the app";
    }
}
