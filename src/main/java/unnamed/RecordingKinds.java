package unnamed;

/**
 * Recording kinds the screens test for by name: channel, the kind of a recording made of a phone
 * call (its call, see CallInfo). The value "call" is a guess: no kind of that name is in the tree
 * (the kinds it lists are note, conversation, meeting and talk); it is the name of the recording's
 * call field.
 */
public final class RecordingKinds {
    public static final RecordingKind channel = new RecordingKind("call");

    private RecordingKinds() {
    }
}
