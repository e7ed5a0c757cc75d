package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The lines of the home feed's sync banner (SyncInfo): how many changes wait to be sent, then the last sync error's text. */
public final class SyncBannerLines {
    public final List<String> lines;

    public SyncBannerLines(List<String> lines) {
        this.lines = Collections.unmodifiableList(lines);
    }

    /** The banner of info; an error is shown by its text in the error table (tz3.K()), or the table's fallback. */
    public static SyncBannerLines of(SyncInfo info, ResultHolder strings) {
        List<String> lines = new ArrayList<>();
        if (info.pending > 0) {
            lines.add(String.valueOf(info.pending));
        }
        if (info.error != null) {
            KeyedLabels errors = strings.i().K();
            String text = (String) errors.a().get(info.error);
            lines.add(text == null ? errors.b() : text);
        }
        return new SyncBannerLines(lines);
    }
}
