// Stand-in for kotlinx.serialization.json.JsonElementKt (renamed copy): the JSON format and the string value factory.
package unnamed;

public final class JsonValues {
    public static final ValueFormat format = new ValueFormat(TextCodec.DEFAULT);

    private JsonValues() {
    }

    /** JsonPrimitive(String): a quoted string value. */
    public static JsonValue of(String text) {
        return text == null ? NullValue.INSTANCE : new LiteralValue(text, true);
    }
}
