package unnamed;

/** The companion of RecordingHits: hands out its serializer. */
public final class RecordingHitsCompanion {
    public final KSerializer serializer() {
        return RecordingHitsSerializer.INSTANCE;
    }
}
