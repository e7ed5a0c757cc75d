// Stand-in for Media3's Metadata as reported during playback: entries with the time they apply to.
package unnamed;

public class TimedMetadata extends MetadataList {
    public final long presentationTimeUs;

    public TimedMetadata(long presentationTimeUs, MetadataValue... entries) {
        super(entries);
        this.presentationTimeUs = presentationTimeUs;
    }
}
