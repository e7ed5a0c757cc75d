// Stand-in for the Compose runtime's Composer.Empty: the type of the marker for a position that remembers nothing yet.
package unnamed;

/** The empty marker's type under its descriptive name; zo4 is the one instance's class. */
public class EmptyValue {
    EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
