// Stand-in for Compose UI's FocusRequester under its obfuscated name: FocusTarget is the same under a renamed name.
package unnamed;

public class mm1 {
    /** How many times focus was asked for (this tree has no focus system to hand the request to). */
    public int requests;

    public mm1() {
    }

    /** FocusRequester.requestFocus(): counts the request. */
    public void requestFocus() {
        requests++;
    }
}
