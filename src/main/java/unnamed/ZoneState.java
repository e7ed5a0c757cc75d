package unnamed;

import java.util.Map;

/** The chapters loaded for each recording, by recording id. */
public final class ZoneState {
    public final Map chaptersById;

    public ZoneState(Map chaptersById) {
        this.chaptersById = chaptersById;
    }
}
