// Stand-in for the abstract base of DefaultImpl; it adds nothing.
package unnamed;

public abstract class Variant {
    protected Variant() {
    }
}
