package unnamed

/** The summary of the recording was put off (serial name RecordingOut.SummaryDeferred; an empty
 *  object on the wire). */
object SummaryDeferred : SummaryDeferral() {
    override fun toString() = "SummaryDeferred"
}
