package unnamed

/** The name the upload and sync code gives to [Api]. */
typealias ApiClient = Api
