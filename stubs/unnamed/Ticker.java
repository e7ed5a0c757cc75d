// Stand-in for the factory of kotlinx.serialization.json.internal.StringJsonLexer (renamed copy).
package unnamed;

public final class Ticker {
    private Ticker() {
    }

    public static TextReader create(TextCodec codec, String text) {
        return new TextReader(codec.config, text);
    }
}
