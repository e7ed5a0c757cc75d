// Stand-in for Media3's Mp4WebvttParser (obfuscated copy): parses MP4-embedded WebVTT subtitles with Media3's own parser.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.webvtt.Mp4WebvttParser;

public final class v42 implements e75 {
    public final int kind;

    private final SubtitleParser parser;

    public v42(int kind) {
        this.kind = kind;
        this.parser = new Mp4WebvttParser();
    }

    @Override
    public SubtitleParser parser() {
        return parser;
    }
}
