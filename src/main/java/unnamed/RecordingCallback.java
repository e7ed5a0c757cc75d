package unnamed;

/**
 * Merged clicks on a recording row of the search results, picked by kind: 2 opens the recording
 * (the row actions' onOpen gets its page, RouteMu); 3 deletes it (the delete handler gets the row).
 */
public final class RecordingCallback implements ObjectSupplier {
    public final Object handler;
    public final RecordingRow recording;
    public final int kind;

    public RecordingCallback(Object handler, RecordingRow recording, int kind) {
        this.handler = handler;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 2:
                return ((RowActions) handler).onOpen.invoke(new RouteMu(recording.id));
            case 3:
                return ((ClickHandler) handler).invoke(recording);
            default:
                throw new IllegalStateException("no callback for kind " + kind);
        }
    }
}
