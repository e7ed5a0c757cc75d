// Stand-in for kotlinx.serialization.json.Json.Default (renamed copy): the codec with the default settings.
package unnamed;

public final class DefaultTextCodec extends TextCodec {
    public DefaultTextCodec(CodecConfig config, NamingStrategy module) {
        super(config, module);
    }
}
