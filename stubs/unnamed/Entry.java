// Stand-in for an R8-merged entry class: a (key, value) registry entry, a live-update message (type, payload) and a lazy-layout/hit-test item (key, index, node, detached, hidden, pinned).
package unnamed;

public class Entry {
    public Object key;
    public Object value;
    /** Message role: the item type ("task", "reminder" ...) and its JSON payload. */
    public String type;
    public String payload;
    /** Layout-item role. */
    public int index;
    public Object node;
    public boolean detached;
    public boolean hidden;
    public int pinCount;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Entry(String type, String payload) {
        this.key = type;
        this.value = payload;
        this.type = type;
        this.payload = payload;
    }

    public final boolean isPinned() {
        return pinCount > 0;
    }
}
