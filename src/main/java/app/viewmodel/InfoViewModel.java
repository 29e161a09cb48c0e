/*
 * Holds a ReportState in a MutableStateFlow and reduces each ReportEvent into a new value built by
 * ReportState.copy from oldState. Each branch takes one value from its event, passes null or 0 in
 * the other four slots, and adds a mask.
 */
package app.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InfoViewModel extends MviViewModel<ReportState, ReportEvent> {

    public InfoViewModel() {
        super();
    }

    public final MutableStateFlow<ReportState> state = StateFlowKt.MutableStateFlow(new ReportState(null, 0, null,null,null,31));

    @Override
    public MutableStateFlow<ReportState> getState() {
        return state;
    }

    @Override
    public void reduce(ReportState oldState, ReportEvent event) {
        // Copies from the oldState argument rather than the flow's current value, so the outcome
        // depends on the caller passing the latest state. An event matching no branch leaves the
        // flow untouched.
        if (event instanceof ReportEvent.EditReportEvent){
            String report=((ReportEvent.EditReportEvent) event).report;
            // Masks 30, 29, 27, 23 and 15 are 31 with bit 1, 2, 4, 8 or 16 cleared, and the
            // cleared bit lines up with the one slot the branch fills, from bit 1 for the first
            // slot to bit 16 for the fifth.
            state.setValue(ReportState.copy(oldState,report,0,null,null,null, 30));
        }else if (event instanceof ReportEvent.ContentTypeEvent){
            int contentType=((ReportEvent.ContentTypeEvent) event).type;
            state.setValue(ReportState.copy(oldState,null,contentType,null,null,null, 29));
        }else if (event instanceof ReportEvent.ContentTextEvent){
            String content=((ReportEvent.ContentTextEvent) event).contentText;
            state.setValue(ReportState.copy(oldState,null,0,content,null,null, 27));
        }else if (event instanceof ReportEvent.EditPhoneEvent){
            String phone=((ReportEvent.EditPhoneEvent) event).phone;
            state.setValue(ReportState.copy(oldState,null,0,null,phone,null, 23));
        }else if (event instanceof ReportEvent.EditImageEvent){
            String image=((ReportEvent.EditImageEvent) event).image;
            state.setValue(ReportState.copy(oldState,null,0,null,null,image, 15));
        }
    }


}
