// Stand-in for an R8-merged holder of one value (renamed): Compose foundation's PlatformMagnifier (value the platform Magnifier; size its size), a navigation entries builder's argument; Compose UI's PointerInputChangeEventProducer (value a map of each pointer's last data) as transform.
package unnamed;

import android.widget.Magnifier;

public class LambdaHolder {
    public final Object value;

    public LambdaHolder(Object value) {
        this.value = value;
    }

    /** The magnifier's size: width high, height low (IntSize). */
    public long getSize() {
        Magnifier magnifier = (Magnifier) value;
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }

    /**
     * PointerInputChangeEventProducer.produce: event.primary lists the pointers' input data
     * (Entry: key id, node position, index type, detached pressed); the result lists one change
     * per pointer with its previous position and pressed state (value, hidden), kept in the value
     * map between events. A pointer that is up is forgotten after its change.
     */
    @SuppressWarnings("unchecked")
    public ConfigHolder transform(ConfigHolder event, Options positionCalculator) {
        java.util.Map<Object, Entry> previous = (java.util.Map<Object, Entry>) value;
        java.util.List<Object> changes = new java.util.ArrayList<>();
        for (Object o : (java.util.List<?>) event.primary) {
            Entry data = (Entry) o;
            Entry before = previous.get(data.key);
            Entry change = new Entry(data.key, before == null ? data.node : before.node);
            change.node = data.node;
            change.index = data.index;
            change.detached = data.detached;
            change.hidden = before != null && before.detached;
            changes.add(change);
            if (data.detached) {
                previous.put(data.key, data);
            } else {
                previous.remove(data.key);
            }
        }
        return new ConfigHolder(new EnumEntryList(changes.toArray()), event.secondary);
    }
}
