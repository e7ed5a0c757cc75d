// Stand-in for Compose foundation's text key input holder of a pending value (renamed): cleared once text is committed.
package unnamed;

public final class PendingHolder {
    public Object value;
}
