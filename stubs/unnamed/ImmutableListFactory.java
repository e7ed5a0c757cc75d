// Stand-in for an R8-merged static holder: media3 NalUnitUtil (findNalUnit, unescapeStream, clearPrefixFlags) and compose/lifecycle effect helpers merged into it.
package unnamed;

public abstract class ImmutableListFactory {
    private static final Object scratchEscapeLock = new Object();
    private static int[] scratchEscapePositions = new int[10];

    protected ImmutableListFactory() {
    }

    /** Resets the three "start code prefix seen" flags carried between calls of findNalUnit. */
    public static void clearPrefixFlags(boolean[] prefixFlags) {
        prefixFlags[0] = false;
        prefixFlags[1] = false;
        prefixFlags[2] = false;
    }

    /**
     * Finds the first NAL unit in data[startOffset, endOffset): returns the offset of its start
     * code (00 00 01), which may lie before startOffset when the prefix began in an earlier call,
     * or endOffset when none is found. prefixFlags carries a partial start code across calls.
     */
    public static int findNalUnit(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
        int length = endOffset - startOffset;
        if (length < 0) {
            throw new IllegalStateException();
        }
        if (length == 0) {
            return endOffset;
        }
        if (prefixFlags[0]) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 3;
        } else if (length > 1 && prefixFlags[1] && data[startOffset] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 2;
        } else if (length > 2 && prefixFlags[2] && data[startOffset] == 0 && data[startOffset + 1] == 1) {
            clearPrefixFlags(prefixFlags);
            return startOffset - 1;
        }
        int limit = endOffset - 1;
        // Looks at every third byte for a zero: a start code 00 00 01 always has one there.
        for (int i = startOffset + 2; i < limit; i += 3) {
            if ((data[i] & 0xFE) != 0) {
                // Neither 0 nor 1 here, so no start code can overlap this byte.
            } else if (data[i - 2] == 0 && data[i - 1] == 0 && data[i] == 1) {
                clearPrefixFlags(prefixFlags);
                return i - 2;
            } else {
                // Steps back so that the next check lands on i - 2 + 3 = i + 1.
                i -= 2;
            }
        }
        // Records how much of a start code the end of this chunk holds.
        prefixFlags[0] = length > 2
                ? (data[endOffset - 3] == 0 && data[endOffset - 2] == 0 && data[endOffset - 1] == 1)
                : length == 2
                        ? (prefixFlags[2] && data[endOffset - 2] == 0 && data[endOffset - 1] == 1)
                        : (prefixFlags[1] && data[endOffset - 1] == 1);
        prefixFlags[1] = length > 1
                ? data[endOffset - 2] == 0 && data[endOffset - 1] == 0
                : prefixFlags[2] && data[endOffset - 1] == 0;
        prefixFlags[2] = data[endOffset - 1] == 0;
        return endOffset;
    }

    /**
     * Removes the emulation prevention bytes (the 03 of each 00 00 03) from data[0, limit) in
     * place and returns the new length.
     */
    public static int unescapeStream(int limit, byte[] data) {
        synchronized (scratchEscapeLock) {
            int position = 0;
            int scratchEscapeCount = 0;
            while (position < limit) {
                position = findNextUnescapeIndex(data, position, limit);
                if (position < limit) {
                    if (scratchEscapePositions.length <= scratchEscapeCount) {
                        scratchEscapePositions = java.util.Arrays.copyOf(scratchEscapePositions, scratchEscapePositions.length * 2);
                    }
                    scratchEscapePositions[scratchEscapeCount++] = position;
                    position += 3;
                }
            }
            int unescapedLength = limit - scratchEscapeCount;
            int escapedPosition = 0;
            int unescapedPosition = 0;
            for (int i = 0; i < scratchEscapeCount; i++) {
                int nextEscapePosition = scratchEscapePositions[i];
                int copyLength = nextEscapePosition - escapedPosition;
                System.arraycopy(data, escapedPosition, data, unescapedPosition, copyLength);
                unescapedPosition += copyLength;
                data[unescapedPosition++] = 0;
                data[unescapedPosition++] = 0;
                escapedPosition += copyLength + 3;
            }
            int remainingLength = unescapedLength - unescapedPosition;
            System.arraycopy(data, escapedPosition, data, unescapedPosition, remainingLength);
            return unescapedLength;
        }
    }

    private static int findNextUnescapeIndex(byte[] bytes, int offset, int limit) {
        for (int i = offset; i < limit - 2; i++) {
            if (bytes[i] == 0x00 && bytes[i + 1] == 0x00 && bytes[i + 2] == 0x03) {
                return i;
            }
        }
        return limit;
    }

    /** Parses the H.265 SPS NAL unit in data[offset, limit) (offset at its 2-byte NAL header). */
    public static SpsData parseSps(byte[] data, int offset, int limit, Object vpsData) {
        return SpsData.parse(data, offset, limit);
    }
}
