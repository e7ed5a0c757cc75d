// Stand-in for Compose UI's Role under its own name (Kotlin callers): see SemanticsRole.
package unnamed;

public class Role extends SemanticsRole {
    public Role(int value) {
        super(value);
    }
}
