package unnamed;

/**
 * Texts picked by the language (variant: 9 is Danish, as the callers switch). Danish takes the
 * recordings' error, status and kind labels from the LocalizedMessages tables 12, 15 and 13, and
 * its planned-time labels from RecordingStrings 9, as the callers cast. Where no class of the tree
 * holds a text, the getters throw rather than show a made-up text.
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
            kinds = null;
        }
    }

    public String localRecordingLabel() {
        throw new UnsupportedOperationException("no text for CommonStrings.localRecordingLabel()");
    }

    public String untitledLabel() {
        throw new UnsupportedOperationException("no text for CommonStrings.untitledLabel()");
    }

    public KindLabels categories() {
        if (kinds != null) {
            return kinds;
        }
        throw new UnsupportedOperationException("no text for CommonStrings.categories()");
    }

    public String confirmTitle() {
        throw new UnsupportedOperationException("no text for CommonStrings.confirmTitle()");
    }

    public String confirmText() {
        throw new UnsupportedOperationException("no text for CommonStrings.confirmText()");
    }

    public String confirmButton() {
        throw new UnsupportedOperationException("no text for CommonStrings.confirmButton()");
    }

    public String progressStatusText() {
        throw new UnsupportedOperationException("no text for CommonStrings.progressStatusText()");
    }

    public String activeStatusText() {
        throw new UnsupportedOperationException("no text for CommonStrings.activeStatusText()");
    }

    public String doneStatusText() {
        throw new UnsupportedOperationException("no text for CommonStrings.doneStatusText()");
    }

    public String failedStatusText() {
        throw new UnsupportedOperationException("no text for CommonStrings.failedStatusText()");
    }

    public String savedOnDeviceStatusText() {
        throw new UnsupportedOperationException("no text for CommonStrings.savedOnDeviceStatusText()");
    }

    public String retryText() {
        throw new UnsupportedOperationException("no text for CommonStrings.retryText()");
    }

    public String getTitle() {
        throw new UnsupportedOperationException("no text for CommonStrings.getTitle()");
    }

    public String openAppLabel() {
        throw new UnsupportedOperationException("no text for CommonStrings.openAppLabel()");
    }
}
