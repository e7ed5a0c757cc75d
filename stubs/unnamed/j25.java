// Stand-in for Media3's SsaParser (obfuscated copy): parses SSA/ASS subtitles with Media3's own parser.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.ssa.SsaParser;
import java.util.List;

public final class j25 implements e75 {
    private final SubtitleParser parser;

    public j25(List initializationData) {
        this.parser = new SsaParser((List<byte[]>) initializationData);
    }

    @Override
    public SubtitleParser parser() {
        return parser;
    }
}
