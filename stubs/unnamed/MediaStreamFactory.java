// Stand-in for Media3's MediaCodecAdapter.Factory (renamed): makes a MediaStream for a codec request.
package unnamed;

import java.io.IOException;

public interface MediaStreamFactory {
    MediaStream createStream(CodecRequest request) throws IOException;
}
