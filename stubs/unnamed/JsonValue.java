// Stand-in for kotlinx.serialization.json.JsonElement (renamed copy); toJsonElement gives the real element.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public abstract class JsonValue {
    public abstract JsonElement toJsonElement();

    @Override
    public String toString() {
        return toJsonElement().toString();
    }
}
