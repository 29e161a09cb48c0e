package app.viewmodel;

/** Declaration: the name the feedback field sends its text under; InfoEvent.ReportEvent is app.viewmodel.ReportEvent.EditReportEvent (stubs/mapping.txt). One member a line. */
public final class InfoEvent {
    public static final class ReportEvent implements UiEvent { public ReportEvent(String report) { } }
}
