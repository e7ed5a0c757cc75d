package unnamed;

import java.util.List;

/** What the home cards' content lambdas draw: the rows of a list of the home feed, each its title over its detail. */
final class HomeCards {
    private HomeCards() {
    }

    static void rows(Composer composer, List rows, long titleColor, long detailColor) {
        for (Object each : rows) {
            row(composer, (RecordingRow) each, titleColor, detailColor);
        }
    }

    static void row(Composer composer, RecordingRow row, long titleColor, long detailColor) {
        UiBlocks.text(composer, row.title, null, titleColor);
        UiBlocks.optional(composer, row.detail != null, () -> UiBlocks.text(composer, row.detail, null, detailColor));
    }
}
