// Stand-in for Media3's AudioProcessor.AudioFormat: the PCM format a byte stream codec takes and gives.
package unnamed;

public final class StreamFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public StreamFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
