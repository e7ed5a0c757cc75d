package unnamed;

/**
 * The action a feed row offers for its recording, picked by kind: upload it again (0), make the
 * summary (1), or transcribe it (2).
 */
public final class RowAction {
    public static final RowAction Upload = new RowAction(0);
    public static final RowAction Summary = new RowAction(1);
    public static final RowAction Transcription = new RowAction(2);

    public final int kind;

    private RowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Upload";
            case 1:
                return "Summary";
            default:
                return "Transcription";
        }
    }
}
