package unnamed

/** The span of days the calendar shows: from [start] (an ISO date, null for today) for [days] days. */
data class DateRange(val start: String?, val days: Int)
