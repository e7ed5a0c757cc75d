package unnamed;

/** The recording section's action on a row, by its id. */
public final class ResultHolder3 {
    public final ClickHandler onRow;

    public ResultHolder3(ClickHandler onRow) {
        this.onRow = onRow;
    }
}
