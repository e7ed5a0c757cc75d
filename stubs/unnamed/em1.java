// Stand-in for Compose UI's FocusOwnerImpl under its obfuscated name: g is the active focus target.
package unnamed;

public class em1 extends FocusOwnerImpl {
    public final sm1 g() {
        return activeFocusTargetNode instanceof sm1 ? (sm1) activeFocusTargetNode : null;
    }
}
