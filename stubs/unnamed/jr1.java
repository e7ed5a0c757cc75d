// Stand-in for a renamed Consumer interface (androidx.core.util.Consumer role): accept takes one value.
package unnamed;

public interface jr1 {
    void accept(Object value);
}
