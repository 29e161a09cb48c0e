package viewmodel;

/** Declaration: the name the report page reads its UI state under; it is app.viewmodel.ReportState (stubs/mapping.txt). One member a line. */
public final class InfoUiState {
    public String content;
    public String e;
    public String phone;
}
