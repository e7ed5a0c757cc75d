// Stand-in for Media3's VobsubParser (obfuscated copy): keeps the VobSub initialization data (palette, size); the served Media3 (1.5.1) has no VobSub parser to hand the bytes to.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;
import java.util.List;

public final class hv5 implements e75 {
    public final List initializationData;

    public hv5(List initializationData) {
        this.initializationData = initializationData;
    }

    @Override
    public SubtitleParser parser() {
        throw new UnsupportedOperationException("no VobSub parser in the served Media3 1.5.1");
    }
}
