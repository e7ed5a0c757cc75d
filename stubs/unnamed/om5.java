// Stand-in for Media3's TtmlParser (obfuscated copy): parses TTML subtitles with Media3's own parser.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.ttml.TtmlParser;

public final class om5 implements e75 {
    private final SubtitleParser parser;

    public om5() {
        this.parser = new TtmlParser();
    }

    @Override
    public SubtitleParser parser() {
        return parser;
    }
}
