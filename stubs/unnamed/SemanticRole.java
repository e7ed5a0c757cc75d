// Stand-in for Compose UI's Role under a renamed name: see SemanticsRole.
package unnamed;

public class SemanticRole extends SemanticsRole {
    public SemanticRole(int value) {
        super(value);
    }
}
