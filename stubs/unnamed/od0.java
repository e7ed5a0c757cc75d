// Stand-in for material3's ColorScheme under its obfuscated name: the color of each key (ColorToken), the baseline light scheme unless set; c0 caches the radio button colors.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class od0 {
    /** the colors of the scheme by key */
    public final Map<Object, Long> colors = new java.util.HashMap<>();
    /** surface */
    public long surface;
    /** defaultRadioButtonColorsCached */
    public j14 c0;

    public od0() {
        for (ColorToken t : ColorToken.values()) {
            colors.put(t, t.baseline);
        }
        surface = ColorToken.Surface.baseline;
    }

    public long getSurface() {
        return surface;
    }
}
