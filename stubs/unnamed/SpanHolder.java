// Stand-in for the plan a text's spans are applied with: the font cache it resolves typefaces through.
package unnamed;

public class SpanHolder {
    public final Object fontCache;

    public SpanHolder(FontCache fontCache) {
        this.fontCache = fontCache;
    }
}
