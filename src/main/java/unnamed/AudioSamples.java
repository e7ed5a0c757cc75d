package unnamed;

/**
 * A recording's waveform peaks: for every point (samplesPerPoint samples at sampleRate) the highest
 * and lowest sample, as signed bytes.
 */
public final class AudioSamples {
    /**
     * The peaks as the server sends them (GET recordings/{id}/peaks), its four fields in order: the
     * sample rate and the samples per point, each an unsigned 32-bit little-endian int, then the high
     * peak of every point, then the low peak of every point, a signed byte each.
     */
    public static AudioSamples of(byte[] bytes) {
        int points = (bytes.length - 8) / 2;
        return new AudioSamples((int) WorkUtils.readUInt32LE(0, bytes), (int) WorkUtils.readUInt32LE(4, bytes),
                java.util.Arrays.copyOfRange(bytes, 8, 8 + points), java.util.Arrays.copyOfRange(bytes, 8 + points, 8 + 2 * points));
    }

    public final int sampleRate;
    public final int samplesPerPoint;
    public final byte[] peaksHigh;
    public final byte[] peaksLow;

    public AudioSamples(int sampleRate, int samplesPerPoint, byte[] peaksHigh, byte[] peaksLow) {
        this.sampleRate = sampleRate;
        this.samplesPerPoint = samplesPerPoint;
        this.peaksHigh = peaksHigh;
        this.peaksLow = peaksLow;
    }

    /** The time the points cover; 0 without a sample rate. */
    public final long getDurationMs() {
        if (sampleRate <= 0) {
            return 0L;
        }
        return (long) peaksHigh.length * samplesPerPoint * 1000L / sampleRate;
    }
}
