// Stand-in for Compose UI's FontWeight under a renamed name: see FontWeight.
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight Medium = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
