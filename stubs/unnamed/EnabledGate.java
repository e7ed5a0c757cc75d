// Stand-in for Compose foundation's enabled state of a clickable element.
package unnamed;

public interface EnabledGate {
    boolean isEnabled();
}
