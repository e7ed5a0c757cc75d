package unnamed

/** The usage events of this run, kept in memory, oldest first (nothing is sent anywhere). */
class UsageEvents {
    /** Each event's name with the value it was tracked with. */
    val events: MutableList<Pair<String, Any?>> = java.util.Collections.synchronizedList(ArrayList())

    /** Records the event [name] with [value] (the request's text or fields). */
    fun track(value: Any?, name: String) {
        events.add(name to value)
    }
}
