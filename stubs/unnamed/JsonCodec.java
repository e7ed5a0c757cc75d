// Stand-in for kotlinx.serialization.json.JsonImpl (renamed copy): a JSON codec built with settings of its own (Json { ... }).
package unnamed;

public final class JsonCodec extends TextCodec {
    public JsonCodec(CodecConfig config, NamingStrategy namingStrategy) {
        super(config, namingStrategy);
    }
}
