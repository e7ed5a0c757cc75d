package unnamed

/** A named group of recordings as the lists show it: how many recordings it holds, its id, its
 *  name and its labels. */
data class RecordingItem2(
    @JvmField val count: Int,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val labels: List<*>,
)
