// Stand-in for Media3's ogg StreamReader: feeds an Ogg logical stream's packets to a codec reader, headers first, then timed audio packets.
package unnamed;

public abstract class OggStreamReader {
    public final SetupData setupData = new SetupData();
    /** Sample rate of the stream once the headers are read; granule positions count in these samples. */
    public long sampleRate;
    public boolean readingHeaders = true;
    /** Samples of the audio packets read so far. */
    public long currentGranule;

    /** Samples in this audio packet. */
    public abstract long parseDurationUs(PacketBuffer packet);

    /** Reads a header packet into setupData; false once the packet is no longer a header. */
    public abstract boolean parseHeaders(PacketBuffer packet, long position, SetupData setupData) throws ParseFailureException;

    /** Takes the next packet of the stream: a header while headers last, then audio whose samples are counted. */
    public final void consume(PacketBuffer packet, long position) throws ParseFailureException {
        if (readingHeaders) {
            if (parseHeaders(packet, position, setupData)) {
                return;
            }
            readingHeaders = false;
            Format format = (Format) setupData.format;
            sampleRate = format.sampleRate;
            packet.setPosition(0);
        }
        currentGranule += parseDurationUs(packet);
    }

    /** Back to the start: a full reset reads the headers again. */
    public void onReset(boolean fullReset) {
        if (fullReset) {
            setupData.format = null;
            readingHeaders = true;
            sampleRate = 0;
        }
        currentGranule = 0;
    }

    /** Microseconds of this many samples at the stream's rate. */
    public final long convertGranuleToTime(long granule) {
        return granule * 1000000L / sampleRate;
    }
}
