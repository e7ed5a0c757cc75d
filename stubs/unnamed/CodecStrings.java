// Stand-in for Media3's CodecSpecificDataUtil codec strings, handed on to the served class.
package unnamed;

import androidx.media3.common.util.CodecSpecificDataUtil;

public final class CodecStrings {
    private CodecStrings() {
    }

    /** The RFC 6381 codecs string of an HEVC stream, e.g. "hvc1.1.6.L93.B0". */
    public static String buildHevcCodecString(int profileSpace, boolean tierFlag, int profileIdc, int compatibilityFlags,
            int[] constraintBytes, int levelIdc) {
        return CodecSpecificDataUtil.buildHevcCodecString(profileSpace, tierFlag, profileIdc, compatibilityFlags, constraintBytes, levelIdc);
    }
}
