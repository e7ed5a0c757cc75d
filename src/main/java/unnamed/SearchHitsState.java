package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A search's hits by recording id and the recordings found, by id. */
public final class SearchHitsState {
    public final Map<String, RecordingHits> byName = new LinkedHashMap<>();
    public final Map<String, ServerRecording> cues = new LinkedHashMap<>();
}
