package unnamed

/** The view model under the name MultiStepSuspendTask gives it. */
typealias WorkspaceRepository = CalendarViewModel
