// Stand-in for Compose UI's Modifier under its obfuscated name: d is then (see Modifier, which implements it).
package unnamed;

public interface n73 {
    /** then */
    n73 d(n73 other);
}
