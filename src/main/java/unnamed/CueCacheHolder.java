package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Recordings fetched for playback highlights, by id. */
public final class CueCacheHolder {
    public final Map<String, ServerRecording> cache = new LinkedHashMap<>();
}
