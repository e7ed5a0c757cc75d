// Stand-in for Compose UI's SemanticsPropertyReceiver under a renamed name: set(key, value).
package unnamed;

public interface SemanticsReceiver {
    void set(po4 key, Object value);
}
