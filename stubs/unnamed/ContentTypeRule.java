// Stand-in for the content type a Ktor converter registration sends, built with Kotlin default arguments (mask bit 2 leaves the second argument unset).
package unnamed;

public class ContentTypeRule {
    public final JsonMediaType contentType;
    public final Object converter;

    public ContentTypeRule(JsonMediaType contentType, Object converter, int mask) {
        this.contentType = contentType;
        this.converter = (mask & 2) != 0 ? null : converter;
    }
}
