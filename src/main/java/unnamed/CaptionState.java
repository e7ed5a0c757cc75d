package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Where each recording's caption playback is, in ms by recording id. */
public final class CaptionState {
    public final Map<String, Long> onCue = new LinkedHashMap<>();
}
