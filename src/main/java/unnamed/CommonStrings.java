package unnamed;

/**
 * Texts picked by the language (variant: 9 is Danish, as the callers switch); no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
 */
public final class CommonStrings {
    public final int variant;
    public Object kindLabels;
    public Object statusLabels;
    public Object scheduleLabels;

    public CommonStrings(int variant) {
        this.variant = variant;
    }

    public String localRecordingLabel() {
        throw new UnsupportedOperationException("no text for CommonStrings.localRecordingLabel()");
    }

    public String untitledLabel() {
        throw new UnsupportedOperationException("no text for CommonStrings.untitledLabel()");
    }

    public KindLabels categories() {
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
