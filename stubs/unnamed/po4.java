// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name: a named key of a semantics property or action.
package unnamed;

public class po4 {
    public final String name;

    public po4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
