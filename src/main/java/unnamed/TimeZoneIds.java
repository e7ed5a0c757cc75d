package unnamed;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The time zone ids the settings offer: the region ids (Area/City) the device knows, sorted. */
public final class TimeZoneIds {
    public static final List<String> zoneIds;

    static {
        ArrayList<String> ids = new ArrayList<>();
        for (String id : ZoneId.getAvailableZoneIds()) {
            if (id.indexOf('/') > 0 && !id.startsWith("Etc/") && !id.startsWith("SystemV/")) {
                ids.add(id);
            }
        }
        Collections.sort(ids);
        zoneIds = Collections.unmodifiableList(ids);
    }

    private TimeZoneIds() {
    }
}
