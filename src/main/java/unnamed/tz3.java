package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.webvtt.WebvttParser;

/**
 * Message tables of one language, read through ResultHolder.i(): i is the language (9 is Danish,
 * as the callers switch on it) and j the label table of sync states (t45 in Danish, y45 in
 * English). No class of the tree fills its texts yet. Kind 2 is a media data source factory over
 * upstream, its retry policy kept as given. Kind 21 is the WebVTT subtitle parser (Media3's own).
 */
public final class tz3 implements DataSource.Factory, e75 {
    public final int i;
    public final ju3 j;
    public final DataSource.Factory upstream;
    public final Object policy;

    public tz3(int i) {
        this.i = i;
        this.j = i == 9 ? new t45() : new y45();
        this.upstream = null;
        this.policy = null;
    }

    public tz3(int i, DataSource.Factory upstream, Object policy) {
        this.i = i;
        this.j = null;
        this.upstream = upstream;
        this.policy = policy;
    }

    @Override
    public DataSource createDataSource() {
        return upstream.createDataSource();
    }

    /** The error messages by code (a()) and the message for a code with none (b()). */
    public ju3 K() {
        throw new UnsupportedOperationException("no text for tz3.K()");
    }

    public String L() {
        throw new UnsupportedOperationException("no text for tz3.L()");
    }

    private SubtitleParser webvtt;

    @Override
    public SubtitleParser parser() {
        if (webvtt == null) {
            webvtt = new WebvttParser();
        }
        return webvtt;
    }
}
