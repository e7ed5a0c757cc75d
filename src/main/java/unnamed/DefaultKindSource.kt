package unnamed

/** The kind source of a recording whose body has no kind_source: the kind was set automatically. */
object DefaultKindSource : KindSource("auto")
