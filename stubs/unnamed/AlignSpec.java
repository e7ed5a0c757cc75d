// Stand-in for Compose UI's Alignment value under a renamed name: see BoxAlignment.
package unnamed;

public class AlignSpec extends bx {
    public AlignSpec(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
