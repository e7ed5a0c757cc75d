// Stand-in for the font cache a span plan keeps: its resolver (loader) and the most recent resolved entry.
package unnamed;

public class FontCache {
    public final FontLoader loader;
    public FontEntry recent;

    public FontCache(FontLoader loader) {
        this.loader = loader;
    }
}
