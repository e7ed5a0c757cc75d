package unnamed

/** What a recording is (note, conversation, meeting, talk ...), as the server names it. */
open class RecordingKind(override val value: String) : KindKey {
    override fun equals(other: Any?) = other is RecordingKind && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value
}
