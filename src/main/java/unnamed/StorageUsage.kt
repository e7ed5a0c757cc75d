package unnamed

import java.time.LocalDate

/** The space used and free on the device, with the items, the time now, what each day holds and the filter. */
data class StorageUsage(
    @JvmField val used: Long,
    @JvmField val free: Long,
    @JvmField val context: ItemContext,
    @JvmField val now: Long,
    @JvmField val dayIndex: Map<LocalDate, DayStats>,
    @JvmField val filter: SearchFilter,
)
