// Stand-in for kotlin.collections.EmptyMap (obfuscated copy, INSTANCE named i).
package unnamed;

public final class lb1 extends EmptyMapping {
    public static final lb1 i = new lb1();

    private lb1() {
    }
}
