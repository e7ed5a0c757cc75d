// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated copy, INSTANCE named a).
package unnamed;

public final class m45 extends StringTypeSerializer {
    public static final m45 a = new m45();

    private m45() {
    }
}
