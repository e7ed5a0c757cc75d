// Stand-in for material3's MinimumInteractiveModifier under its obfuscated holder: a is Modifier.minimumInteractiveComponentSize(), recorded as an element of the chain.
package unnamed;

public final class y63 {
    /** minimumInteractiveComponentSize() */
    public static final n73 a = new DrawElements.Element("minimumInteractiveComponentSize", 48.0F);

    private y63() {
    }
}
