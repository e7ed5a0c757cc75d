package unnamed

import java.time.ZoneId

/** The date and time settings read together: locale tag, time zone and whether clocks show 24 hours. */
data class TimeZoneOption(val localeTag: String, val zone: ZoneId, val is24Hour: Boolean)
