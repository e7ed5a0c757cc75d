package unnamed

/** What a live-state session ends in, as the collector leaves it in its holder: Renew when the
 *  server asked for a new session. */
enum class ActivityMode { Renew }
