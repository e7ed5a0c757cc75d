// Stand-in for Compose UI's FocusRequester under a renamed name (the requester an exposed dropdown menu box ties to its anchor): see mm1.
package unnamed;

public class FieldStyle extends mm1 {
    public FieldStyle() {
    }
}
