// Stand-in for Compose UI's SemanticsPropertyKey under a renamed name: see po4.
package unnamed;

public class PropertyKey extends po4 {
    public PropertyKey(String name) {
        super(name);
    }
}
