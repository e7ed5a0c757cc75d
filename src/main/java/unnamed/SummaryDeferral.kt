package unnamed

/** A recording's summary_deferred mark: present when its summary was put off. [SummaryDeferred] is
 *  the one value. */
abstract class SummaryDeferral
