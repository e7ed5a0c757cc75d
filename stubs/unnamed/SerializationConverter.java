// Stand-in for Ktor's KotlinxSerializationConverter: the JSON format a ContentNegotiation registration converts bodies with.
package unnamed;

import kotlinx.serialization.json.Json;

public class SerializationConverter {
    public final Json format;

    public SerializationConverter(Json format) {
        this.format = format;
    }
}
