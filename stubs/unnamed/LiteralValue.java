// Stand-in for kotlinx.serialization.json.JsonLiteral (renamed copy): a boolean, number or string value.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class LiteralValue extends JsonValue {
    public final Object body;
    public final boolean isString;

    public LiteralValue(Object body, boolean isString) {
        this.body = body;
        this.isString = isString;
    }

    public String getContent() {
        return String.valueOf(body);
    }

    /**
     * Not a member of kotlinx's JsonLiteral: this maps the value onto the library's own element,
     * with a string body becoming a quoted primitive.
     */
    @Override
    public JsonElement toJsonElement() {
        if (isString) {
            return JsonElementKt.JsonPrimitive(getContent());
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        return JsonElementKt.JsonUnquotedLiteral(getContent());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteralValue && isString == ((LiteralValue) other).isString
                && getContent().equals(((LiteralValue) other).getContent());
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + getContent().hashCode();
    }
}
