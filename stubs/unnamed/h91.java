// Stand-in for Media3's DvbParser (obfuscated copy): parses DVB subtitles with Media3's own parser.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.dvb.DvbParser;
import java.util.List;

public final class h91 implements e75 {
    private final SubtitleParser parser;

    public h91(List initializationData) {
        this.parser = new DvbParser((List<byte[]>) initializationData);
    }

    @Override
    public SubtitleParser parser() {
        return parser;
    }
}
