package unnamed;

import java.util.Map;

/** The results of each row, by row id. */
public final class ResultsIndex {
    public final Map entriesByRow;

    public ResultsIndex(Map entriesByRow) {
        this.entriesByRow = entriesByRow;
    }
}
