package unnamed

/** The close action of a sheet, as MultiStepSuspendTask names the callback a delete is given. */
typealias SheetController = ObjectSupplier

/** Closes the sheet: runs the callback. */
fun SheetController.dismiss() {
    getResult()
}
