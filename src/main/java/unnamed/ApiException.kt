package unnamed

/**
 * A failed call to the app server: the HTTP status (absent when only a message was kept), the
 * server's error code from the body and the Retry-After delay in seconds.
 */
class ApiException(
    message: String,
    val status: Int? = null,
    val code: String? = null,
    val retryAfterSeconds: Long? = null,
) : Exception(message)
