// Stand-in for Compose UI's SemanticsPropertyReceiver under a renamed name: see SemanticsReceiver.
package unnamed;

public interface SemanticsScope extends SemanticsReceiver {
}
