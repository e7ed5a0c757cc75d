// Stand-in for Media3's NalUnitTargetBuffer: collects the NAL units of one type, start code included.
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
    public final int targetType;
    public byte[] nalData;
    public int nalLength;
    public boolean isFilling;
    public boolean isCompleted;

    public NalUnitBuffer(int targetType) {
        this.targetType = targetType;
        this.nalData = new byte[128];
        nalData[2] = 1;
    }

    public void reset() {
        isFilling = false;
        isCompleted = false;
    }

    /** Starts filling when the unit is of the target type. */
    public void startNalUnit(int type) {
        if (isFilling) {
            throw new IllegalStateException("a NAL unit is already being filled");
        }
        isFilling = type == targetType;
        if (isFilling) {
            nalLength = 3;
            isCompleted = false;
        }
    }

    public void appendToNalUnit(byte[] data, int offset, int limit) {
        if (!isFilling) {
            return;
        }
        int readLength = limit - offset;
        if (nalData.length < nalLength + readLength) {
            nalData = Arrays.copyOf(nalData, (nalLength + readLength) * 2);
        }
        System.arraycopy(data, offset, nalData, nalLength, readLength);
        nalLength += readLength;
    }

    /** Ends the unit, dropping its last discardPadding bytes; true when one of the target type was completed. */
    public boolean endNalUnit(int discardPadding) {
        if (!isFilling) {
            return false;
        }
        nalLength -= discardPadding;
        isFilling = false;
        isCompleted = true;
        return true;
    }
}
