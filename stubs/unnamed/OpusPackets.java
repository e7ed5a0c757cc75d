// Stand-in for Media3's OpusUtil: packet durations and decoder initialization data, handed on to the served OpusUtil.
package unnamed;

import androidx.media3.extractor.OpusUtil;
import java.util.ArrayList;

public final class OpusPackets {
    private OpusPackets() {
    }

    /** Duration of a packet from its first two bytes (the TOC byte and the frame-count byte). */
    public static long durationUs(byte tocByte, byte countByte) {
        return OpusUtil.getPacketDurationUs(new byte[] {tocByte, countByte});
    }

    /** The identification header, then the pre-skip and seek pre-roll as 8-byte nanosecond values. */
    public static ArrayList initializationData(byte[] header) {
        return new ArrayList<>(OpusUtil.buildInitializationData(header));
    }
}
