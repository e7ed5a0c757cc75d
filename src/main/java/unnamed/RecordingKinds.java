package unnamed;

/** Recording kinds the screens test for by name: channel, the kind of a recording made of a phone call (its call, see CallInfo). */
public final class RecordingKinds {
    public static final RecordingKind channel = new RecordingKind("call");

    private RecordingKinds() {
    }
}
