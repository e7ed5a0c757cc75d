package unnamed;

import java.util.List;

/**
 * What the home cards' content lambdas draw: the rows of a list of the home feed, each its title
 * over its detail; the title of a recording's row opens the recording's page (RouteMu) through
 * the page actions' onOpen, which puts it on the tab's back stack.
 */
final class HomeCards {
    private HomeCards() {
    }

    static void rows(Composer composer, List rows, RowActions entry, long titleColor, long detailColor) {
        for (Object each : rows) {
            row(composer, (RecordingRow) each, entry, titleColor, detailColor);
        }
    }

    static void row(Composer composer, RecordingRow row, RowActions entry, long titleColor, long detailColor) {
        Object open = row.recordingId == null || entry == null ? null
                : UiBlocks.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> entry.onOpen.invoke(new RouteMu(row.recordingId)));
        UiBlocks.text(composer, row.title, open, titleColor);
        UiBlocks.optional(composer, row.detail != null, () -> UiBlocks.text(composer, row.detail, null, detailColor));
    }
}
