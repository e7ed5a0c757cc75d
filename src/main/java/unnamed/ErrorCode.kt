package unnamed

/** The error codes of an OAuth 2.0 token endpoint (RFC 6749, 5.2), spelled as on the wire. */
@Suppress("EnumEntryName")
enum class ErrorCode {
    invalid_request, invalid_client, invalid_grant, unauthorized_client, unsupported_grant_type, invalid_scope;

    companion object {
        /** The code for the wire text, null for one this list does not know. */
        @JvmStatic
        fun of(text: String?): ErrorCode? = entries.firstOrNull { it.name == text }
    }
}
