// Stand-in for Media3's PgsParser (obfuscated copy): parses PGS subtitles with Media3's own parser.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.pgs.PgsParser;

public final class pq implements e75 {
    public final int kind;

    private final SubtitleParser parser;

    public pq(int kind) {
        this.kind = kind;
        this.parser = new PgsParser();
    }

    @Override
    public SubtitleParser parser() {
        return parser;
    }
}
