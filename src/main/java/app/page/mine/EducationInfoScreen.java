package app.page.mine;

import bridge.mine.CompositionLocalReader;
import bridge.mine.ImageStateHelper;
import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;
import app.widget.TitleBarKt;
import c0.b0_2;
import c0.f5_2;
import c0.k5_2;
import c0.w4_2;
import c0.y4_2;
import f0.e2_2;
import j7.c0_2;

/**
 * Body of the education page: a full-size box holding a column with a title bar, an education row,
 * a school field, an enrollment year row and a major field.
 */
public final class EducationInfoScreen extends z6.l_2 implements y6.q_2 {
    public final k3.x_2 navigator;
    public final EditUserViewModel2 repository;
    public final e2_2<EditUserUiState> profileState;
    public final c0_2 scope;
    public final b0_2 drawerState;
    public final f0.q0_2<Integer> selectedIndex;
    public final f0.q0_2<String> education;
    public final f0.q0_2<String> major;

    public EducationInfoScreen(k3.x_2 navigator, EditUserViewModel2 repository, e2_2<EditUserUiState> profileState, c0_2 scope, b0_2 drawerState, f0.q0_2<Integer> selectedIndex, f0.q0_2<String> education, f0.q0_2<String> major) {
        super(3);
        this.navigator = navigator;
        this.repository = repository;
        this.profileState = profileState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.selectedIndex = selectedIndex;
        this.education = education;
        this.major = major;
    }

   @Override
   public Object M(Object padding, Object composerArg, Object changedArg) {
      f0.g_2 composer = (f0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Bits 81 are the changed flags for the last two arguments; the value 16 means neither
      // changed, so when the composer can skip, the whole body is skipped.
      if ((changed & 81) == 16 && composer.z()) {
         composer.e();
      } else {
         q0.f_2.a_2 modifier = q0.f_2.a_2.j;
         q0.f_2 boxModifier = t.j1_2.e(modifier, 0.0F, 1);
         k3.x_2 navigator = this.navigator;
         EditUserViewModel2 repository = this.repository;
         e2_2<EditUserUiState> profileState = this.profileState;
         c0_2 scope = this.scope;
         b0_2 drawerState = this.drawerState;
         f0.q0_2<Integer> selectedIndex = this.selectedIndex;
         f0.q0_2<String> education = this.education;
         f0.q0_2<String> major = this.major;
         // Every composer.f group opened here must be closed by a matching D or E further down, in
         // reverse order, or the slot table goes out of step.
         composer.f(-1990474327);
         h1.r_2 boxPolicy = t.g_2.d(q0.a_2.a_3.b, false, composer, 0);
         z1.b_2 boxDensity = (z1.b_2) CompositionLocalReader.readDensity(composer, 1376089394);
         z1.j_2 boxLayoutDirection = (z1.j_2) composer.m(androidx.compose.ui.platform.q0_2.c());
         androidx.compose.ui.platform.c2_2 boxViewConfiguration = (androidx.compose.ui.platform.c2_2) composer.m(androidx.compose.ui.platform.q0_2.d());
         j1.a_2.a_3 nodeCompanion = j1.a_2.b_4;
         y6.a_2<j1.a_2> boxFactory = nodeCompanion.a();
         y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> boxContent = h1.n_2.a(boxModifier);
         // Layout nodes can only be emitted into the expected applier type; any other applier ends
         // in the failing call, which never returns.
         if (!(composer.I() instanceof f0.d_2)) {
            d.d_2.o();
            throw null;
         }

         composer.y();
         // While inserting, the node is created from the factory; on recomposition the existing
         // node is reused instead.
         if (composer.p()) {
            composer.K(boxFactory);
         } else {
            composer.s();
         }

         // The measure policy, density, layout direction and view configuration must be written to
         // the node before its content composes.
         f0.s1_2 boxUpdater = ImageStateHelper.updateNode(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
         ((m0.b_2) boxContent).M(boxUpdater, composer, 0);
         composer.f(2058660585);
         composer.f(-1253629305);
         q0.f_2 columnModifier = t.j1_2.e(modifier, 0.0F, 1);
         composer.f(-1113030915);
         t.c arrangement = t.c.a;
         t.c.l_2 top = t.c.d;
         h1.r_2 columnPolicy = t.n_2.a(top, q0.a_2.a_3.l, composer, 0);
         z1.b_2 columnDensity = (z1.b_2) CompositionLocalReader.readDensity(composer, 1376089394);
         z1.j_2 columnLayoutDirection = (z1.j_2) composer.m(androidx.compose.ui.platform.q0_2.c());
         androidx.compose.ui.platform.c2_2 columnViewConfiguration = (androidx.compose.ui.platform.c2_2) composer.m(androidx.compose.ui.platform.q0_2.d());
         y6.a_2<j1.a_2> columnFactory = nodeCompanion.a();
         y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> columnContent = h1.n_2.a(columnModifier);
         if (!(composer.I() instanceof f0.d_2)) {
            d.d_2.o();
            throw null;
         }

         composer.y();
         if (composer.p()) {
            composer.K(columnFactory);
         } else {
            composer.s();
         }

         f0.s1_2 columnUpdater = ImageStateHelper.updateNode(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
         ((m0.b_2) columnContent).M(columnUpdater, composer, 0);
         composer.f(2058660585);
         composer.f(276693625);
         // The inner column fills the width and its height wraps its content.
         q0.f_2 innerModifier = t.j1_2.l(t.j1_2.f(modifier, 0.0F, 1), null, false, 3);
         q0.a_2.b_2 centerHorizontally = q0.a_2.a_3.m;
         composer.f(-1113030915);
         h1.r_2 innerPolicy = t.n_2.a(top, centerHorizontally, composer, 48);
         z1.b_2 innerDensity = (z1.b_2) CompositionLocalReader.readDensity(composer, 1376089394);
         z1.j_2 innerLayoutDirection = (z1.j_2) composer.m(androidx.compose.ui.platform.q0_2.c());
         androidx.compose.ui.platform.c2_2 innerViewConfiguration = (androidx.compose.ui.platform.c2_2) composer.m(androidx.compose.ui.platform.q0_2.d());
         y6.a_2<j1.a_2> innerFactory = nodeCompanion.a();
         y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> innerContent = h1.n_2.a(innerModifier);
         if (!(composer.I() instanceof f0.d_2)) {
            d.d_2.o();
            throw null;
         }

         composer.y();
         if (composer.p()) {
            composer.K(innerFactory);
         } else {
            composer.s();
         }

         f0.s1_2 innerUpdater = ImageStateHelper.updateNode(composer, nodeCompanion, composer, innerPolicy, composer, innerDensity, composer, innerLayoutDirection, composer, innerViewConfiguration, composer);
         ((m0.b_2) innerContent).M(innerUpdater, composer, 0);
         composer.f(2058660585);
         composer.f(276693625);
         // The title actions lambda is remembered under a fixed key, so the same key is required
         // for recomposition to find it again.
         TitleBarKt.TitleBar("教育经历", new DismissSheetAction2(navigator), false,
                 (y6.q_2) d.d_2.g(composer, -819894052, true, new EducationTitleActions(repository, profileState)), composer, 3078, 4);
         androidx.activity.e_2.b(composer);
         // A 2-unit spacer keeps the title bar apart from the first row.
         t.l1_2.a(t.j1_2.g(modifier, 2), composer, 6);
         q0.f_2 rowBase = t.j1_2.f(modifier, 0.0F, 1);
         // Every tappable row has the same height of 50, so the rows line up.
         float rowHeight = 50;
         // Tapping the education row launches a job with the drawer state and the selected index.
         q0.f_2 educationRowClickable = q.m_2.d(t.j1_2.g(rowBase, rowHeight), false, null, null, new LaunchLoadCounter(scope, drawerState, selectedIndex), 7);
         float horizontalPadding = 12;
         q0.f_2 educationRowModifier = d.b_2.I(educationRowClickable, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         q0.a_2.c centerVertically = q0.a_2.a_3.j;
         composer.f(-1989997165);
         t.c.d_2 start = t.c.b;
         h1.r_2 educationRowPolicy = t.e1_2.a(start, centerVertically, composer, 48);
         z1.b_2 educationRowDensity = (z1.b_2) CompositionLocalReader.readDensity(composer, 1376089394);
         z1.j_2 educationRowLayoutDirection = (z1.j_2) composer.m(androidx.compose.ui.platform.q0_2.c());
         androidx.compose.ui.platform.c2_2 educationRowViewConfiguration = (androidx.compose.ui.platform.c2_2) composer.m(androidx.compose.ui.platform.q0_2.d());
         y6.a_2<j1.a_2> educationRowFactory = nodeCompanion.a();
         y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> educationRowContent = h1.n_2.a(educationRowModifier);
         if (!(composer.I() instanceof f0.d_2)) {
            d.d_2.o();
            throw null;
         }

         composer.y();
         if (composer.p()) {
            composer.K(educationRowFactory);
         } else {
            composer.s();
         }

         f0.s1_2 educationRowUpdater = ImageStateHelper.updateNode(composer, nodeCompanion, composer, educationRowPolicy, composer, educationRowDensity, composer, educationRowLayoutDirection, composer, educationRowViewConfiguration, composer);
         ((m0.b_2) educationRowContent).M(educationRowUpdater, composer, 0);
         composer.f(2058660585);
         composer.f(-326682362);
         t.g1_2 rowScope = t.g1_2.a;
         long educationLabelSize = d.b_2.w(14);
         // Labels have a fixed width of 70, so the value columns line up under one another.
         float labelWidth = 70;
         k5_2.c("学历", t.j1_2.k(modifier, labelWidth), 0L, educationLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                 null, composer, 3126, 0, 65524);
         // The stored education value goes through occupationName before it is shown; the user
         // comes from the current UI state.
         String educationText = repository.occupationName(EducationPageKt.readUiState(profileState).getUserInfo().getEducationId());
         long educationTextSize = d.b_2.w(14);
         // The end padding of 44 is larger than the start padding of 12, which keeps the text
         // clear of the arrow icon.
         float valueEndPadding = 44;
         k5_2.c(educationText, t.f1_2.a_2.a(rowScope, d.b_2.I(modifier, horizontalPadding, 0.0F, valueEndPadding, 0.0F, 10), 1.0F, false, 2, null), 0L, educationTextSize, null, null,
                 null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
         q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F, null,
                 composer, 56, 124);
         // the helper also closes the groups of the row above
         q0.f_2 schoolRowModifier = d.b_2.I(a6.a_2.c(composer, modifier, 0.0F, 1, rowHeight), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         composer.f(-1989997165);
         h1.r_2 schoolRowPolicy = t.e1_2.a(start, centerVertically, composer, 48);
         z1.b_2 schoolRowDensity = (z1.b_2) CompositionLocalReader.readDensity(composer, 1376089394);
         z1.j_2 schoolRowLayoutDirection = (z1.j_2) composer.m(androidx.compose.ui.platform.q0_2.c());
         androidx.compose.ui.platform.c2_2 schoolRowViewConfiguration = (androidx.compose.ui.platform.c2_2) composer.m(androidx.compose.ui.platform.q0_2.d());
         y6.a_2<j1.a_2> schoolRowFactory = nodeCompanion.a();
         y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> schoolRowContent = h1.n_2.a(schoolRowModifier);
         if (!(composer.I() instanceof f0.d_2)) {
            d.d_2.o();
            throw null;
         }

         composer.y();
         if (composer.p()) {
            composer.K(schoolRowFactory);
         } else {
            composer.s();
         }

         f0.s1_2 schoolRowUpdater = ImageStateHelper.updateNode(composer, nodeCompanion, composer, schoolRowPolicy, composer, schoolRowDensity, composer, schoolRowLayoutDirection, composer, schoolRowViewConfiguration, composer);
         ((m0.b_2) schoolRowContent).M(schoolRowUpdater, composer, 0);
         // This helper opens the two row content groups and returns the 14-unit label size.
         long schoolLabelSize = c0.c.a(composer, 2058660585, -326682362, 14);
         k5_2.c("学校", t.j1_2.k(modifier, labelWidth), 0L, schoolLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                 null, composer, 3126, 0, 65524);
         y4_2 textFieldDefaults = y4_2.a;
         v0.o_2.a_2 colorCompanion = v0.o_2.b;
         long textColor = colorCompanion.c();
         long cursorColor = colorCompanion.c();
         long containerColor = colorCompanion.a();
         w4_2 schoolFieldColors = textFieldDefaults.a(0L, 0L, colorCompanion.e(), 0L, 0L, textColor, containerColor, cursorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                 composer, 0, 0, 0, 2096923);
         String schoolText = EducationPageKt.readTextState(education);
         // The setter is cached in the slot table and rebuilt only when the education state object
         // changes, so each recomposition does not hand the field a new lambda.
         composer.f(-3686930);
         boolean educationChanged = composer.J(education);
         Object educationSetter = composer.g();
         // The empty marker means nothing has been stored yet, which is the case on first
         // composition.
         if (educationChanged || educationSetter == f0.g_2.a_2.b) {
            educationSetter = new TextStateSetter(education);
            composer.x(educationSetter);
         }

         composer.D();
         y6.l_2 onSchoolChange = (y6.l_2) educationSetter;
         SchoolFormContent formContent = SchoolFormContent.INSTANCE;
         y6.p_2<f0.g_2, Integer, o6.t_2> schoolPlaceholder = formContent.getSchoolNameHint();
         f5_2.a(schoolText, onSchoolChange, null, false, false, null, null, schoolPlaceholder, null, null, false, null, null, null, false, 0, null,
                 null, schoolFieldColors, composer, 12582912, 0, 262012);
         // Tapping the year row launches a save job that uses the same drawer state and selected
         // index as the education row.
         q0.f_2 yearRowModifier = d.b_2.I(q.m_2.d(a6.a_2.c(composer, modifier, 0.0F, 1, rowHeight), false, null, null, new LaunchSaveJob(scope, drawerState, selectedIndex), 7),
                 horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         composer.f(-1989997165);
         h1.r_2 yearRowPolicy = t.e1_2.a(start, centerVertically, composer, 48);
         z1.b_2 yearRowDensity = (z1.b_2) CompositionLocalReader.readDensity(composer, 1376089394);
         z1.j_2 yearRowLayoutDirection = (z1.j_2) composer.m(androidx.compose.ui.platform.q0_2.c());
         androidx.compose.ui.platform.c2_2 yearRowViewConfiguration = (androidx.compose.ui.platform.c2_2) composer.m(androidx.compose.ui.platform.q0_2.d());
         y6.a_2<j1.a_2> yearRowFactory = nodeCompanion.a();
         y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> yearRowContent = h1.n_2.a(yearRowModifier);
         if (!(composer.I() instanceof f0.d_2)) {
            d.d_2.o();
            throw null;
         }

         composer.y();
         if (composer.p()) {
            composer.K(yearRowFactory);
         } else {
            composer.s();
         }

         f0.s1_2 yearRowUpdater = ImageStateHelper.updateNode(composer, nodeCompanion, composer, yearRowPolicy, composer, yearRowDensity, composer, yearRowLayoutDirection, composer, yearRowViewConfiguration, composer);
         ((m0.b_2) yearRowContent).M(yearRowUpdater, composer, 0);
         long yearLabelSize = c0.c.a(composer, 2058660585, -326682362, 14);
         k5_2.c("入学年份", t.j1_2.k(modifier, labelWidth), 0L, yearLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                 0, null, null, composer, 3126, 0, 65524);
         // The enrollment year is read directly from the user, with no mapping step as the
         // education row has.
         String yearText = EducationPageKt.readUiState(profileState).getUserInfo().getEducationJoinTime();
         long yearTextSize = d.b_2.w(14);
         k5_2.c(yearText, t.f1_2.a_2.a(rowScope, d.b_2.I(modifier, horizontalPadding, 0.0F, valueEndPadding, 0.0F, 10), 1.0F, false, 2, null), 0L, yearTextSize, null, null,
                 null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
         q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F, null,
                 composer, 56, 124);
         q0.f_2 majorRowModifier = d.b_2.I(a6.a_2.c(composer, modifier, 0.0F, 1, rowHeight), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         composer.f(-1989997165);
         h1.r_2 majorRowPolicy = t.e1_2.a(start, centerVertically, composer, 48);
         z1.b_2 majorRowDensity = (z1.b_2) CompositionLocalReader.readDensity(composer, 1376089394);
         z1.j_2 majorRowLayoutDirection = (z1.j_2) composer.m(androidx.compose.ui.platform.q0_2.c());
         androidx.compose.ui.platform.c2_2 majorRowViewConfiguration = (androidx.compose.ui.platform.c2_2) composer.m(androidx.compose.ui.platform.q0_2.d());
         y6.a_2<j1.a_2> majorRowFactory = nodeCompanion.a();
         y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> majorRowContent = h1.n_2.a(majorRowModifier);
         if (!(composer.I() instanceof f0.d_2)) {
            d.d_2.o();
            throw null;
         }

         composer.y();
         if (composer.p()) {
            composer.K(majorRowFactory);
         } else {
            composer.s();
         }

         f0.s1_2 majorRowUpdater = ImageStateHelper.updateNode(composer, nodeCompanion, composer, majorRowPolicy, composer, majorRowDensity, composer, majorRowLayoutDirection, composer, majorRowViewConfiguration, composer);
         ((m0.b_2) majorRowContent).M(majorRowUpdater, composer, 0);
         long majorLabelSize = c0.c.a(composer, 2058660585, -326682362, 14);
         k5_2.c("专业", t.j1_2.k(modifier, labelWidth), 0L, majorLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                 null, composer, 3126, 0, 65524);
         long majorTextColor = colorCompanion.c();
         long majorCursorColor = colorCompanion.c();
         long majorContainerColor = colorCompanion.a();
         w4_2 majorFieldColors = textFieldDefaults.a(0L, 0L, colorCompanion.e(), 0L, 0L, majorTextColor, majorContainerColor, majorCursorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                 composer, 0, 0, 0, 2096923);
         String majorText = EducationPageKt.readLabelState(major);
         // The same caching rule as for the school field applies, here keyed on the major state.
         composer.f(-3686930);
         boolean majorChanged = composer.J(major);
         Object majorSetter = composer.g();
         if (majorChanged || majorSetter == f0.g_2.a_2.b) {
            majorSetter = new TextStateUpdater(major);
            composer.x(majorSetter);
         }

         composer.D();
         f5_2.a(majorText, (y6.l_2) majorSetter, null, false, false, null, null, formContent.getMajorHint(), null, null, false, null, null, null,
                 false, 0, null, null, majorFieldColors, composer, 12582912, 0, 262012);
         // This closes every group, node and replace group opened above, from innermost to
         // outermost.
         composer.D();
         composer.D();
         composer.E();
         composer.D();
         composer.D();
         composer.D();
         composer.D();
         composer.E();
         composer.D();
         composer.D();
         composer.D();
         composer.D();
         composer.E();
         composer.D();
         composer.D();
      }

      return o6.t_2.a;
   }
}
