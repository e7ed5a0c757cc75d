// Stand-in for a Compose layout result (obfuscated copy): the measured items, an optional extra, and the measured and placeable sizes (two floats packed in a long each).
package unnamed;

import java.util.List;

public final class hr2 {
    public final List items;
    public final Object extra;
    public final long measuredSize;
    public final long placeableSize;

    public hr2(List items, Object extra, long measuredSize, long placeableSize) {
        this.items = items;
        this.extra = extra;
        this.measuredSize = measuredSize;
        this.placeableSize = placeableSize;
    }
}
