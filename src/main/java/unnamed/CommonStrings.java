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
}
