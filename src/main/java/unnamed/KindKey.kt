package unnamed

/** The key of a recording's kind as the home feed filters by it: its server value ([RecordingKind] is one). */
interface KindKey {
    val value: String
}
