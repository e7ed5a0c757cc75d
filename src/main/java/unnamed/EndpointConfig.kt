package unnamed

/**
 * Where the app server is. The base URL comes from the system property [PROPERTY] when it is set
 * (a local server, for instance), otherwise from [DEFAULT_URL].
 */
object EndpointConfig {
    const val PROPERTY = "app.api.url"
    const val DEFAULT_URL = "https://api.audioapp.example/"

    /** The base URLs the app knows without any setting. */
    @JvmField
    val DEFAULTS: Set<String> = setOf(DEFAULT_URL)

    /** The base URL, always ending in '/' so relative paths resolve below it. */
    @JvmStatic
    fun baseUrl(): String {
        val url = System.getProperty(PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() } ?: DEFAULT_URL
        return if (url.endsWith("/")) url else "$url/"
    }
}
