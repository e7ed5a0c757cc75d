package unnamed

import kotlin.coroutines.Continuation

/**
 * Saves the meeting [meeting] (times [start] and [end] as ISO-8601 text): a new appointment when
 * [id] is null (POST appointments), else the appointment [id] edited (PATCH appointments/{id}).
 * Answers the appointment the server keeps. Run by MultiStepSuspendTask under runCreate.
 */
class MeetingCreateBlock(
    private val id: String?,
    private val meeting: CalendarAppointment,
    private val start: String,
    private val end: String,
    @Suppress("unused") private val store: CalendarViewModel,
    @Suppress("unused") private val fields: List<*>,
    @Suppress("unused") private val completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if (id == null) Api.createAppointment(meeting.title, start, end, meeting.participants ?: "", meeting.location ?: "")
        else Api.updateAppointment(id, meeting.title, start, end, meeting.participants ?: "", meeting.location ?: "")
}
