// Stand-in for Media3's Format under its letter name: p is the sample MIME type, s the initialization data.
package unnamed;

import java.util.List;

public class np1 extends Format {
    public final String p;
    public final List s;

    public np1(FormatBuilder builder) {
        super(builder);
        this.p = sampleMimeType;
        this.s = initializationData;
    }
}
