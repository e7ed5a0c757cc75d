package unnamed

/** Who chose a recording's kind, as the server names it; [DefaultKindSource] when it says nothing. */
open class KindSource(val value: String) {
    override fun equals(other: Any?) = other is KindSource && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value

    companion object {
        @JvmStatic
        fun from(value: String): KindSource =
            if (value == DefaultKindSource.value) DefaultKindSource else KindSource(value)
    }
}
