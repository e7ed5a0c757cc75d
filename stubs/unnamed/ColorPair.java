// Stand-in for Glance's day/night ColorProvider (renamed): one colour for the light theme, one for the dark.
package unnamed;

public final class ColorPair {
    /** Packed Compose colours. */
    public final long day;
    public final long night;

    public ColorPair(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
