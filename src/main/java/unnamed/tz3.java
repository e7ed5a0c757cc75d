package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.webvtt.WebvttParser;

/**
 * The Pocket connection's texts of one language, read through ResultHolder.i(): i is the language
 * (9 is Danish, as the callers switch on it), j the label table of the connection's states (DanishPocketStateLabels
 * in Danish, EnglishPocketStateLabels in English), K() its error messages and L() the key field's label. Kind 2 is a media data source factory over
 * upstream, its retry policy kept as given. Kind 21 is the WebVTT subtitle parser (Media3's own).
 */
public final class tz3 implements DataSource.Factory, e75 {
    public final int i;
    public final KeyedLabels j;
    public final DataSource.Factory upstream;
    public final Object policy;

    public tz3(int i) {
        this.i = i;
        this.j = i == 9 ? new DanishPocketStateLabels() : new EnglishPocketStateLabels();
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

    /** The error messages by code (a()) and the message for a code with none (b()): LocalizedMessages 10, 29 in English. */
    public KeyedLabels K() {
        return new LocalizedMessages(i == 9 ? 10 : 29);
    }

    public String L() {
        return i == 9 ? "Pocket-n\u00f8gle" : "Pocket key";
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
