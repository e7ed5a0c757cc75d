// Stand-in for Media3's Format under the name the Ogg readers and track outputs use (the same format as Format).
package unnamed;

public class TrackFormat extends Format {
    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }

    public TrackFormatBuilder buildUpon() {
        return new TrackFormatBuilder(this);
    }
}
