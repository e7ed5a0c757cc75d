package unnamed

/** The filter of the search and storage lists; none is set by default. */
class SearchFilter
