// Stand-in for the sample reader of Media3's H.265 reader: where samples start and whether they are keyframes; writes sample metadata.
package unnamed;

public final class NalSampleReader {
    public final TrackOutput output;
    public long nalUnitPosition;
    public boolean nalUnitHasKeyframeData;
    public int nalUnitBytesRead;
    public long nalUnitTimeUs;
    public boolean lookingForFirstSliceFlag;
    public boolean isFirstSlice;
    public boolean isFirstPrefixNalUnit;
    public boolean readingSample;
    public boolean readingPrefix;
    public long samplePosition;
    public long sampleTimeUs = -9223372036854775807L;
    public boolean sampleIsKeyframe;

    public NalSampleReader(TrackOutput output) {
        this.output = output;
    }

    /** Writes the sample from samplePosition to the current NAL unit, which ends offset bytes before the newest data. */
    public void outputSample(int offset) {
        if (sampleTimeUs == -9223372036854775807L) {
            return;
        }
        int flags = sampleIsKeyframe ? 1 : 0;
        int size = (int) (nalUnitPosition - samplePosition);
        output.sampleMetadata(sampleTimeUs, flags, size, offset, null);
    }
}
