// Stand-in for Media3's SubripParser (obfuscated copy): parses SubRip subtitles with Media3's own parser.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.subrip.SubripParser;

public final class s65 implements e75 {
    private final SubtitleParser parser;

    public s65() {
        this.parser = new SubripParser();
    }

    @Override
    public SubtitleParser parser() {
        return parser;
    }
}
