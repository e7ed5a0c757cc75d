package unnamed;

/** A row whose work runs with no known progress (queued, retrying, waiting, processing): a spinner. */
public final class IndeterminateProgress extends RowActivity {
    public static final IndeterminateProgress INSTANCE = new IndeterminateProgress();

    private IndeterminateProgress() {
    }

    @Override
    public String toString() {
        return "Indeterminate";
    }
}
