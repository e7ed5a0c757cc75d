package unnamed

/** Why the server could not answer a question (limit, paused, too_large, failed ...), as its code. */
open class ServerError(val value: String) {
    override fun equals(other: Any?) = other is ServerError && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value
}
