// Stand-in for Media3's SubtitleParser (obfuscated copy): parses subtitle bytes into timed cues; each format's class hands the work to Media3's own parser (parser()).
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

public interface e75 extends SubtitleParser {
    SubtitleParser parser();

    @Override
    default void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer<CuesWithTiming> output) {
        parser().parse(data, offset, length, outputOptions, output);
    }

    @Override
    default int getCueReplacementBehavior() {
        return parser().getCueReplacementBehavior();
    }

    @Override
    default void reset() {
        parser().reset();
    }
}
