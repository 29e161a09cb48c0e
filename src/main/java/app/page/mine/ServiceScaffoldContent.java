package app.page.mine;

import c0.k5_2;

import com.evlavex.partjob.model.Occupation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;

public final class ServiceScaffoldContent extends Lambda implements Function3 {
    public final f0.q0_2<Integer> selectedTab;
    public final f0.e2_2<EditUserUiState> uiState;
    public final EditUserViewModel2 viewModel;
    public final CoroutineScope scope;
    public final c0.b0_2 state;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        t.o_2 scaffold = (t.o_2) p1;
        f0.g_2 composer = (f0.g_2) p2;
        int changed = ((Number) p3).intValue();
        d1.f_2.e(scaffold, "$this$BottomSheetScaffold");
        // Skips recomposition when the changed bits show no new inputs and the composer allows
        // skipping.
        if (((changed & 0x51) ^ 0x10) == 0 && composer.z()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // Tab 1 shows the occupation picker and tab 2 shows the enrollment-year picker. Any other
        // value shows a "no information" text.
        switch (((Number) this.selectedTab.getValue()).intValue()) {
            case 1:
                // Each branch opens its own group with a distinct key and closes it with D(),
                // keeping the group structure stable when switching tabs.
                composer.f(-748999207);
                List<Occupation> occupations = EducationPageKt.readUiState(this.uiState).userInfo.getOccupationList();
                // Fails fast if occupations is null.
                d1.f_2.c(occupations);
                EducationPageKt.OccupationPicker(occupations, new ItemClickHandler(viewModel, (j7.c0_2) scope, state), composer, 8);
                composer.D();
                break;
            case 2:
                composer.f(-748998893);
                EducationPageKt.EnrollmentYearPicker(new QuantityChangeLambda(viewModel, scope, state), composer, 0);
                composer.D();
                break;
            default:
                composer.f(-748998607);
                k5_2.c("暂无信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                composer.D();
                break;
        }
        return Unit.INSTANCE;
    }

    public ServiceScaffoldContent(f0.q0_2<Integer> selectedTab, f0.e2_2<EditUserUiState> uiState, EditUserViewModel2 viewModel, CoroutineScope scope, c0.b0_2 state) {
        super(3);
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }
}
