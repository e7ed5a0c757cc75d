// Stand-in for Compose foundation's list of selection markers (renamed): the markers shown, removable one by one.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MarkerList {
    public final List<SelectionMarker> items = new ArrayList<>();

    public void remove(SelectionMarker marker) {
        items.remove(marker);
    }
}
