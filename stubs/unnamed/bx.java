// Stand-in for Compose UI's BiasAlignment under its obfuscated name: see BoxAlignment.
package unnamed;

public class bx extends BoxAlignment {
    public bx(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
