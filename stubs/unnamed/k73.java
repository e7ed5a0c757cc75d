// Stand-in for Compose UI's Modifier.Companion under its obfuscated name: a is the empty modifier.
package unnamed;

public final class k73 extends EmptyModifier {
    public static final k73 a = new k73();

    private k73() {
    }
}
