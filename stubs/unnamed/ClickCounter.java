// Stand-in for Compose UI's Role under a renamed name: see SemanticsRole.
package unnamed;

public class ClickCounter extends SemanticsRole {
    public ClickCounter(int value) {
        super(value);
    }
}
