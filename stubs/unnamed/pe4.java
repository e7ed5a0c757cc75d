// Stand-in for Compose UI's Role under a renamed name: see SemanticsRole.
package unnamed;

public class pe4 extends SemanticsRole {
    public pe4(int value) {
        super(value);
    }
}
