package unnamed;

/** A row with no work in progress. */
public final class NoActivity extends RowActivity {
    public static final NoActivity INSTANCE = new NoActivity();

    private NoActivity() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
