// Stand-in for Compose UI's FocusRequester under a renamed name: see mm1.
package unnamed;

public class FocusTarget extends mm1 {
    public FocusTarget() {
    }
}
