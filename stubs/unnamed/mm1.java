// Stand-in for Compose UI's FocusRequester under its obfuscated name: FocusTarget is the same under a renamed name.
package unnamed;

public class mm1 {
    public mm1() {
    }
}
