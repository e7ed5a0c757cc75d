// Stand-in for Compose UI's SemanticsActions under its obfuscated name: e ScrollByOffset (see ActionKeys for the others).
package unnamed;

public final class do4 {
    /** ScrollByOffset */
    public static final po4 e = new PropertyKey("ScrollByOffset");

    private do4() {
    }
}
