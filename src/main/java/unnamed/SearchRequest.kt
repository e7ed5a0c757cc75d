package unnamed

/** A search the user started: the text searched for. */
data class SearchRequest(val searchText: String)
