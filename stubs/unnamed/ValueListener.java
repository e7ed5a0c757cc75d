// Stand-in for a text field's onValueChange callback under a renamed name.
package unnamed;

public interface ValueListener {
    void onValue(TextValue value);
}
