// Stand-in for kotlinx.serialization.internal.StringSerializer under its own name (renamed copy; the real object is internal to the library).
package unnamed;

public final class StringSerializer extends StringTypeSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
