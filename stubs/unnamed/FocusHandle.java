// Stand-in for Compose UI's FocusManager as a text field keeps it (see cm1, which it is).
package unnamed;

public interface FocusHandle extends cm1 {
}
