// Stand-in for Media3's Tx3gParser (obfuscated copy): parses 3GPP timed text (tx3g) subtitles with Media3's own parser.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.tx3g.Tx3gParser;
import java.util.List;

public final class um5 implements e75 {
    private final SubtitleParser parser;

    public um5(List initializationData) {
        this.parser = new Tx3gParser((List<byte[]>) initializationData);
    }

    @Override
    public SubtitleParser parser() {
        return parser;
    }
}
