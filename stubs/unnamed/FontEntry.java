// Stand-in for Compose UI's TypefaceDirtyTracker in a font cache's list: a resolved font, its typeface (value) and the entry before it.
package unnamed;

public class FontEntry {
    public final FontSource source;
    public final FontEntry next;
    public final Object value;

    public FontEntry(FontSource source, FontEntry next) {
        this.source = source;
        this.next = next;
        this.value = source.getValue();
    }
}
