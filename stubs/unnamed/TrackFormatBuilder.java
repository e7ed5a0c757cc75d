// Stand-in for Media3's Format.Builder under the name the Ogg readers use (the same builder as FormatBuilder).
package unnamed;

public class TrackFormatBuilder extends FormatBuilder {
    public TrackFormatBuilder() {
    }

    public TrackFormatBuilder(Format format) {
        super(format);
    }
}
