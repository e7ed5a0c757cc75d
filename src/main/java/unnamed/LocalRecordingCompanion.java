package unnamed;

/** The companion of LocalRecording: hands out its serializer. */
public final class LocalRecordingCompanion {
    public final KSerializer serializer() {
        return LocalRecordingSerializer.INSTANCE;
    }
}
