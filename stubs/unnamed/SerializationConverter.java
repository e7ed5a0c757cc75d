// Stand-in for Ktor's KotlinxSerializationConverter: the JSON format (TextCodec, the renamed Json) a ContentNegotiation registration converts bodies with.
package unnamed;

public class SerializationConverter {
    public final TextCodec format;

    public SerializationConverter(TextCodec format) {
        this.format = format;
    }
}
