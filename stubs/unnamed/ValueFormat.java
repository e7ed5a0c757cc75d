// Stand-in for the kotlinx.serialization.json.Json instance that builds JSON values (renamed copy).
package unnamed;

public final class ValueFormat {
    public final TextCodec codec;

    public ValueFormat(TextCodec codec) {
        this.codec = codec;
    }
}
