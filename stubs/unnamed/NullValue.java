// Stand-in for kotlinx.serialization.json.JsonNull (renamed copy).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

/**
 * Unlike the library's JsonNull, this is not itself a JsonElement; toJsonElement gives
 * JsonNull.INSTANCE.
 */
public final class NullValue extends JsonValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public JsonElement toJsonElement() {
        return JsonNull.INSTANCE;
    }
}
