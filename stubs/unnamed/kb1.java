// Stand-in for kotlin.collections.EmptyList (obfuscated copy, INSTANCE named i).
package unnamed;

public final class kb1 extends EmptyList {
    public static final kb1 i = new kb1();

    private kb1() {
    }
}
