package app.page.mine;

import android.net.Uri;

import c0.h4_2;

import java.util.Objects;

import viewmodel.InfoUiState;
import app.viewmodel.InfoViewModel;
import widget.TitleBarKt;

public final class ReportPageKt {
    /**
     * Draws the feedback page: a full-size surface holding a title bar, a scrolling body of three
     * cards and a submit button. Bit 0 of defaults marks the navigator as not supplied, in which
     * case one is created and remembered here.
     */
    public static final void ReportPage(k3.x_2 navigator, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 restartComposer = composer.v(1495962525);
        int defaultNavigator = defaults & 1;
        k3.x_2 currentNavigator;
        // The whole body is skipped only when the navigator was supplied, its changed bits (with
        // the default bit forced to 2 when defaulted) say unchanged, and the composer reports it
        // can skip.
        if ((~defaults & 1) == 0 && ((defaultNavigator != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && restartComposer.z()) {
            restartComposer.e();
            currentNavigator = navigator;
        } else {
            restartComposer.u();
            // Bit 0 of changed marks a forced restart; if the composer is not applying defaults
            // here, the existing navigator is reused instead of building a new one.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                currentNavigator = navigator;
            } else if (defaultNavigator != 0) {
                currentNavigator = j7.u0_2.e(new k3.f0_2[0], restartComposer);
            } else {
                currentNavigator = navigator;
            }
            restartComposer.G();
            restartComposer.f(-723524056);
            restartComposer.f(-3687241);
            // Remember block: the scope holder is built once, on the first pass when the slot
            // holds the empty marker, and reused on later recompositions so uploads keep one
            // coroutine scope.
            Object remembered = restartComposer.g();
            Object scopeHolder = remembered == f0.g_2.a_2.b
                    ? q.y_2.a(d0.a_2.h(r6.g_2.j, restartComposer), restartComposer)
                    : remembered;
            restartComposer.D();
            j7.c0_2 scope = ((f0.v_2) scopeHolder).j;
            restartComposer.D();
            restartComposer.f(564614654);
            i3.a_2 ownerLocal = i3.a_2.a_5;
            androidx.lifecycle.d0_2 owner = i3.a_2.a(restartComposer);
            // The view model needs a store owner from the composition; without one the page cannot
            // get its InfoViewModel and fails immediately.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModel created = a1.c.R(InfoViewModel.class, owner, null, null, restartComposer, 0);
            restartComposer.D();
            InfoViewModel infoViewModel = (InfoViewModel) created;
            // Collected state of the view model, read by the cards through readState so they
            // recompose when the state changes.
            f0.e2_2 viewModelState = d.b_2.l(infoViewModel.state, null, restartComposer, 8, 1);

            // Uploads the picked image, if any
            final class SelectPictureCallback extends z6.l_2 implements y6.l_2 {
                @Override
                public Object P(Object o) {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        b2.x_2.E(scope, null, 0, new UploadReportImage(infoViewModel, uri, null), 3, null);
                    }
                    return o6.t_2.a;
                }

                public SelectPictureCallback() {
                    super(1);
                }
            }
            // The launcher must be created during composition so the picker result can be
            // delivered back to SelectPictureCallback.
            a.h_2 selectPictureLauncher = a.d_2.a(new x5.a_2(), new SelectPictureCallback(), restartComposer, 0);
            k3.x_2 navController = currentNavigator;

            final class ReportContent extends z6.l_2 implements y6.p_2 {
                @Override
                public Object N(Object o3, Object o4) {
                    f0.g_2 contentComposer = (f0.g_2) o3;
                    // Same skip rule as the page itself: an unchanged parameter mask plus a
                    // skipping composer leaves the previous content in place.
                    if ((((Number) o4).intValue() & 0xb ^ 2) == 0 && contentComposer.z()) {
                        contentComposer.e();
                    } else {
                        q0.f_2.a_2 modifier = q0.f_2.a_2.j;
                        q0.f_2 fillSize = t.j1_2.e(modifier, 0.0F, 1);
                        contentComposer.f(-1113030915);
                        t.c arrangement = t.c.a;
                        t.c.l_2 top = t.c.d;
                        q0.a_2.b_2 start = q0.a_2.a_3.l;
                        h1.r_2 columnPolicy = t.n_2.a(top, start, contentComposer, 0);
                        contentComposer.f(1376089394);
                        f0.a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
                        z1.b_2 density = contentComposer.m(localDensity);
                        f0.a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.j_3;
                        z1.j_2 layoutDirection = contentComposer.m(localLayoutDirection);
                        f0.a1_2<androidx.compose.ui.platform.c2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.n_3;
                        androidx.compose.ui.platform.c2_2 viewConfiguration = contentComposer.m(localViewConfiguration);
                        Objects.requireNonNull(j1.a_2.b_4);
                        y6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> columnContent = h1.n_2.a(fillSize);
                        // Layout nodes can only be emitted into an applier of the expected type;
                        // anything else aborts here.
                        if (!(contentComposer.I() instanceof f0.d_2)) {
                            d.d_2.o();
                            throw null;
                        }
                        contentComposer.y();
                        // While inserting, a new node is created through nodeFactory; otherwise
                        // the existing node at this slot is reused.
                        if (contentComposer.p()) {
                            contentComposer.K(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.F();
                        y6.p_2<j1.a_2, h1.r_2, o6.t_2> setMeasurePolicy = j1.a_2.a_3.e_4;
                        d8.f_2.e(contentComposer, columnPolicy, setMeasurePolicy);
                        y6.p_2<j1.a_2, z1.b_2, o6.t_2> setDensity = j1.a_2.a_3.d_4;
                        d8.f_2.e(contentComposer, density, setDensity);
                        y6.p_2<j1.a_2, z1.j_2, o6.t_2> setLayoutDirection = j1.a_2.a_3.f;
                        d8.f_2.e(contentComposer, layoutDirection, setLayoutDirection);
                        y6.p_2<j1.a_2, androidx.compose.ui.platform.c2_2, o6.t_2> setViewConfiguration = j1.a_2.a_3.g;
                        f0.s1_2 columnUpdater = a0.p_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        Integer columnChanged = 0;
                        ((m0.b_2) (Object) columnContent).M(columnUpdater, contentComposer, columnChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);

                        // Title bar
                        q0.f_2 headerModifier = t.j1_2.l(t.j1_2.f(modifier, 0.0F, 1), null, false, 3);
                        q0.a_2.b_2 centerHorizontally = q0.a_2.a_3.m;
                        contentComposer.f(-1113030915);
                        h1.r_2 headerPolicy = t.n_2.a(top, centerHorizontally, contentComposer, 48);
                        contentComposer.f(1376089394);
                        z1.b_2 headerDensity = contentComposer.m(localDensity);
                        z1.j_2 headerLayoutDirection = contentComposer.m(localLayoutDirection);
                        androidx.compose.ui.platform.c2_2 headerViewConfiguration = contentComposer.m(localViewConfiguration);
                        y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> headerContent = h1.n_2.a(headerModifier);
                        if (!(contentComposer.I() instanceof f0.d_2)) {
                            d.d_2.o();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.K(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        f0.s1_2 headerUpdater = c0.b_2.a(contentComposer, contentComposer, headerPolicy, setMeasurePolicy,
                                contentComposer, headerDensity, setDensity, contentComposer, headerLayoutDirection,
                                setLayoutDirection, contentComposer, headerViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer headerChanged = 0;
                        ((m0.b_2) (Object) headerContent).M(headerUpdater, contentComposer, headerChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);
                        RefreshNavigationLambda backAction = new RefreshNavigationLambda(navController);
                        FeedbackComposables singletons = FeedbackComposables.instance;
                        // Flag 3078 and mask 4 are the call's changed/default bits; the title is
                        // passed as a constant string.
                        TitleBarKt.TitleBar("\u610f\u89c1\u53cd\u9988", backAction, false, (kotlin.jvm.functions.Function3) FeedbackComposables.titleBarContent,
                                contentComposer, 3078, 4);
                        // These end calls close, in reverse order, the groups and node opened for
                        // the header column; dropping or reordering one desynchronises the slot
                        // table.
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.E();
                        contentComposer.D();
                        contentComposer.D();

                        // Scrollable body taking the remaining height
                        q.s1_2 scrollState = q.k1.b(0, contentComposer, 1);
                        q0.f_2 fillWidth = t.j1_2.f(modifier, 0.0F, 1);
                        d1.f_2.e(fillWidth, "<this>");
                        // Weight must be positive; with the constant 1.0 this check never fires,
                        // but a changed weight of zero or less would throw.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        androidx.compose.ui.platform.e1_2 noInspectorInfo = androidx.compose.ui.platform.e1_2.k;
                        // Weight 1 with fill makes the body take all height left after the title
                        // bar, and the vertical scroll lets the cards exceed it.
                        q0.f_2 bodyModifier = q.k1.c(fillWidth.B(new t.s0_2(1.0F, true, noInspectorInfo)),
                                scrollState, false, null, false, 14);
                        contentComposer.f(-1113030915);
                        h1.r_2 bodyPolicy = t.n_2.a(top, start, contentComposer, 0);
                        contentComposer.f(1376089394);
                        z1.b_2 bodyDensity = contentComposer.m(localDensity);
                        z1.j_2 bodyLayoutDirection = contentComposer.m(localLayoutDirection);
                        androidx.compose.ui.platform.c2_2 bodyViewConfiguration = contentComposer.m(localViewConfiguration);
                        y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> bodyContent = h1.n_2.a(bodyModifier);
                        if (!(contentComposer.I() instanceof f0.d_2)) {
                            d.d_2.o();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.K(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        f0.s1_2 bodyUpdater = c0.b_2.a(contentComposer, contentComposer, bodyPolicy, setMeasurePolicy,
                                contentComposer, bodyDensity, setDensity, contentComposer, bodyLayoutDirection,
                                setLayoutDirection, contentComposer, bodyViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer bodyChanged = 0;
                        ((m0.b_2) (Object) bodyContent).M(bodyUpdater, contentComposer, bodyChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(276693625);
                        contentComposer.f(-3687241);
                        Object rememberedSource = contentComposer.g();
                        // The interaction source is remembered so the description card keeps the
                        // same instance across recompositions.
                        if (rememberedSource == f0.g_2.a_2.b) {
                            rememberedSource = new x.c();
                            contentComposer.x(rememberedSource);
                        }
                        contentComposer.D();
                        x.b_2 interactionSource = (x.b_2) rememberedSource;
                        t.l1_2.a(t.j1_2.g(modifier, 8), contentComposer, 6);
                        c0.n0_2.a(null, null, 0L, 0L, null, 0.0F,
                                (y6.p_2) d.d_2.g(contentComposer, -819892935, true,
                                        new ProblemFeedbackContent(viewModelState, infoViewModel)),
                                contentComposer, 1572864, 63);
                        // Gap in dp between consecutive cards; the first card has an 8 dp gap
                        // instead.
                        float cardSpacing = 10;
                        t.l1_2.a(t.j1_2.g(modifier, cardSpacing), contentComposer, 6);
                        c0.n0_2.a(null, null, 0L, 0L, null, 0.0F,
                                (y6.p_2) d.d_2.g(contentComposer, -819890619, true,
                                        new ReportPhotoContent(viewModelState, selectPictureLauncher)),
                                contentComposer, 1572864, 63);
                        t.l1_2.a(t.j1_2.g(modifier, cardSpacing), contentComposer, 6);
                        c0.n0_2.a(null, null, 0L, 0L, null, 0.0F,
                                (y6.p_2) d.d_2.g(contentComposer, -819892084, true,
                                        new ApplyContentLambda(interactionSource, scope, viewModelState,
                                                infoViewModel)),
                                contentComposer, 1572864, 63);

                        // Submit button aligned to the bottom
                        q0.f_2 boxModifier = t.j1_2.e(modifier, 0.0F, 1);
                        contentComposer.f(-1990474327);
                        // The box fills the remaining size so the button can be aligned to its
                        // bottom centre.
                        h1.r_2 boxPolicy = t.g_2.d(q0.a_2.a_3.b, false, contentComposer, 0);
                        contentComposer.f(1376089394);
                        z1.b_2 boxDensity = contentComposer.m(localDensity);
                        z1.j_2 boxLayoutDirection = contentComposer.m(localLayoutDirection);
                        androidx.compose.ui.platform.c2_2 boxViewConfiguration = contentComposer.m(localViewConfiguration);
                        y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> boxContent = h1.n_2.a(boxModifier);
                        if (!(contentComposer.I() instanceof f0.d_2)) {
                            d.d_2.o();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.p()) {
                            contentComposer.K(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        f0.s1_2 boxUpdater = c0.b_2.a(contentComposer, contentComposer, boxPolicy, setMeasurePolicy,
                                contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection,
                                setLayoutDirection, contentComposer, boxViewConfiguration, setViewConfiguration,
                                contentComposer);
                        Integer boxChanged = 0;
                        ((m0.b_2) (Object) boxContent).M(boxUpdater, contentComposer, boxChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1253629305);
                        RefreshDataLambda submitAction = new RefreshDataLambda(infoViewModel);
                        // 20 dp horizontal padding, full width, then 16 dp bottom padding before
                        // bottom-centre alignment.
                        q0.f_2 buttonModifier = d.b_2.G(t.j1_2.f(d.b_2.G(modifier, 20, 0.0F, 2), 0.0F, 1), 0.0F, 16, 1);
                        q0.a_2 bottomCenter = q0.a_2.a_3.g;
                        d1.f_2.e(buttonModifier, "<this>");
                        c0.m0_2.a(submitAction, buttonModifier.B(new t.f_2(bottomCenter, false, noInspectorInfo)), false,
                                null, null, null, null, null, null, FeedbackComposables.submitButtonContent,
                                contentComposer, 805306368, 508);
                        // Closing calls unwind box, body column, outer column and the content
                        // group in exact reverse of their openings.
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.E();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.E();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.E();
                        contentComposer.D();
                        contentComposer.D();
                    }
                    return o6.t_2.a;
                }

                public ReportContent() {
                    super(2);
                }
            }
            h4_2.c(t.j1_2.e(q0.f_2.a_2.j, 0.0F, 1), null, 0L, 0L, null, 0.0F,
                    (y6.p_2) d.d_2.g(restartComposer, -819892489, true, new ReportContent()), restartComposer,
                    1572870, 62);
        }
        // A non-null scope means this call can be restarted alone; the restart lambda re-enters
        // with bit 0 forced in changed and the resolved navigator.
        f0.q1_2 scopeUpdater = restartComposer.M();
        if (scopeUpdater != null) {
            k3.x_2 restartNavigator = currentNavigator;
            final class RestartReportPage extends z6.l_2 implements y6.p_2 {
                @Override
                public Object N(Object o, Object o3) {
                    f0.g_2 nextComposer = (f0.g_2) o;
                    ((Number) o3).intValue();
                    ReportPageKt.ReportPage(restartNavigator, nextComposer, changed | 1, defaults);
                    return o6.t_2.a;
                }

                public RestartReportPage() {
                    super(2);
                }
            }
            scopeUpdater.a(new RestartReportPage());
        }
    }

    /**
     * Unwraps the collected state into the page's UI state.
     */
    public static final InfoUiState readState(f0.e2_2 state) {
        return (InfoUiState) state.getValue();
    }
}
