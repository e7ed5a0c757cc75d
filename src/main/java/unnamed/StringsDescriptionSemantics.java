package unnamed;

/**
 * Semantics blocks setting a content description from the strings: 1 the clear button (clear
 * label), 2 the waveform (recording status), 3 the search field (placeholder).
 */
public final class StringsDescriptionSemantics implements nq1 {
    private final ResultHolder strings;
    private final int id;

    public StringsDescriptionSemantics(ResultHolder strings, int id) {
        this.strings = strings;
        this.id = id;
    }

    @Override
    public Object b(Object p1) {
        String text;
        switch (id) {
            case 1:
                text = strings.actions().clearLabel();
                break;
            case 2:
                text = strings.status().recordingStatus();
                break;
            default:
                text = strings.search().placeholder();
                break;
        }
        ((ResultCallback) p1).onResult(PropertyKeys.contentDescription, text);
        return kotlin.Unit.INSTANCE;
    }
}
