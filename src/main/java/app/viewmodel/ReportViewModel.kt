package app.viewmodel

/** The feedback page's view model, as its Kotlin callers name it. */
typealias ReportViewModel = InfoViewModel
