// Stand-in for Compose UI's FontWeight constants under a renamed name: MEDIUM 500, EMPHASIS 600 (SemiBold), BOLD 700.
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights EMPHASIS = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
