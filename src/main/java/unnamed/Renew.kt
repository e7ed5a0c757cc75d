package unnamed

/** The live-state message that tells the app to renew its session (sign-in token) and connect again. */
object Renew : ItemModel
