// Stand-in for kotlinx.serialization.modules.EmptySerializersModule (obfuscated holder): a, the module with no entries.
package unnamed;

public final class yp4 {
    public static final wp4 a = new wp4();

    private yp4() {
    }
}
