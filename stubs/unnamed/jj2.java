// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: w is isAttached.
package unnamed;

public interface jj2 {
    boolean w();
}
