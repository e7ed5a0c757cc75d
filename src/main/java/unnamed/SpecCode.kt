package unnamed

/** A question's status as the server names it (pending, answered ...). */
class SpecCode(val value: String) : SerializableSpec {
    override fun equals(other: Any?) = other is SpecCode && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value
}
