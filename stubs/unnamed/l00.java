// Stand-in for Compose UI's Brush under its obfuscated name: see Brush, which extends it.
package unnamed;

public abstract class l00 {
}
