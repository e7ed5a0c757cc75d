// Stand-in for the Compose runtime's MutableIntState: an int value read and written by composition.
package unnamed;

/** A readable and writable int state. */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
