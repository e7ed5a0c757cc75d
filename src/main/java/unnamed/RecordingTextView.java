package unnamed;

import java.util.List;

/**
 * A recording's text as its page shows it (ComposeLambda3 cases 8 and 9): whether it is ready,
 * its sections (TextSection), and whether the footer line shows under them.
 */
public final class RecordingTextView {
    public final boolean ready;
    public final List sections;
    public final boolean showFooter;

    public RecordingTextView(boolean ready, List sections, boolean showFooter) {
        this.ready = ready;
        this.sections = sections;
        this.showFooter = showFooter;
    }
}
