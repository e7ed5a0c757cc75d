// Stand-in for kotlinx.serialization.json.internal.Composer (renamed copy): writes encoded text to the output.
package unnamed;

public final class EncodingWriter {
    public final TextOutput out;

    public EncodingWriter(TextOutput out) {
        this.out = out;
    }

    public void print(String text) {
        out.append(text);
    }
}
