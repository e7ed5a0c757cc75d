// Stand-in for Compose UI's Density under its obfuscated name: q0 is roundToPx.
package unnamed;

public interface d21 extends Density {
    default int q0(float dp) {
        return roundToPx(dp);
    }
}
