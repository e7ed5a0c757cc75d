// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer (renamed copy): reads the JSON text of one decode call, through the real kotlinx JSON parser.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;

public final class TextReader {
    public final CodecConfig config;
    private String source;

    public TextReader(CodecConfig config, String source) {
        this.config = config;
        this.source = source;
    }

    /** The whole input as a JSON tree; malformed or trailing input fails here. */
    public JsonElement parse() {
        if (source == null) {
            throw new IllegalStateException("The reader is closed");
        }
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setLenient(config.isLenient);
            builder.setAllowSpecialFloatingPointValues(config.allowSpecialFloatingPointValues);
            return Unit.INSTANCE;
        });
        return json.parseToJsonElement(source);
    }

    /** Ends reading; the input is dropped. */
    public void close() {
        source = null;
    }
}
