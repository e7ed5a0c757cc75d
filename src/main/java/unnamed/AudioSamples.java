package unnamed;

/**
 * A recording's waveform peaks: for every point (samplesPerPoint samples at sampleRate) the highest
 * and lowest sample, as signed bytes.
 */
public final class AudioSamples {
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
