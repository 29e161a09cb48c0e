package app.page.mine;

import android.net.Uri;

import bridge.mine.CompositionLocalReader;
import bridge.mine.ImageStateHelper;
import app.layout.RowHelper;
import app.ui.AppTitleBar;
import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;
import c0.f5_2;
import c0.k5_2;
import c0.w4_2;
import c0.y4_2;
import k3.BackNavigator;

// Body of the edit-profile page: avatar header, required fields and optional contact fields.
public final class ProfileInfoScreen extends z6.l_2 implements y6.q_2 {

    public final BackNavigator navigator;
    public final EditUserViewModel2 viewModel;
    public final f0.e2_2<EditUserUiState> uiState;
    public final a.h_2<o6.t_2, Uri> avatarLauncher;
    public final androidx.compose.ui.platform.t1_2 keyboardController;
    public final j7.c0_2 scope;
    public final c0.b0_2 sheetState;
    public final f0.q0_2<Integer> sheetType;

    public ProfileInfoScreen(BackNavigator navigator, EditUserViewModel2 viewModel, f0.e2_2<EditUserUiState> uiState, a.h_2<o6.t_2, Uri> avatarLauncher, androidx.compose.ui.platform.t1_2 keyboardController, j7.c0_2 scope, c0.b0_2 sheetState, f0.q0_2<Integer> sheetType) {
        super(3);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.avatarLauncher = avatarLauncher;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetType = sheetType;
    }

    @Override
    public Object M(Object paddingArg, Object composerArg, Object changedArg) {
        t.z0_2 contentPadding = (t.z0_2) paddingArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d1.f_2.e(contentPadding, "it");
        // Skipped when nothing changed and the composer allows skipping.
        if ((changed & 81 ^ 16) != 0 || !composer.z()) {
            q0.f_2.a_2 modifier = q0.f_2.a_2.j;
            q0.f_2 fillMaxSize = t.j1_2.e(modifier, 0.0F, 1);
            BackNavigator navigator = this.navigator;
            EditUserViewModel2 viewModel = this.viewModel;
            f0.e2_2<EditUserUiState> uiState = this.uiState;
            a.h_2<o6.t_2, Uri> avatarLauncher = this.avatarLauncher;
            androidx.compose.ui.platform.t1_2 keyboardController = this.keyboardController;
            j7.c0_2 scope = this.scope;
            c0.b0_2 sheetState = this.sheetState;
            f0.q0_2<Integer> sheetType = this.sheetType;
            // Every composer.f opened in this body must be matched by a composer.D, and every node
            // started with composer.y by a composer.E. The closing run at the end of each section
            // depends on that exact count and order.
            composer.f(-1990474327);
            h1.r_2 boxPolicy = t.g_2.d(q0.a_2.a_3.b, false, composer, 0);
            z1.b_2 density = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 layoutDirection = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 viewConfiguration = composer.m(androidx.compose.ui.platform.q0_2.d());
            j1.a_2.a_3 nodeFactory = j1.a_2.b_4;
            y6.a_2<j1.a_2> constructor = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer = h1.n_2.a(fillMaxSize);
            // A node may only be emitted into a composer whose applier is of this type; any other
            // applier ends here without a node.
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            // The node is started before it is either created or reused. Creating it when
            // inserting and reusing it otherwise keeps one node per slot across recompositions.
            composer.y();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.s();
            }
            // Policy, density, layout direction and view configuration are pushed into the node
            // before its children are materialised, so the children are laid out with the current
            // values.
            f0.s1_2 updater = ImageStateHelper.rememberImageState(composer, nodeFactory, composer, boxPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            ((m0.b_2) (Object) materializer).M(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The inner column fills the page and scrolls; the outer box only holds it at full
            // size.
            q0.f_2 scrollModifier = q.k1.c(t.j1_2.e(modifier, 0.0F, 1), q.k1.b(0, composer, 1), false, null, false, 14);
            composer.f(-1113030915);
            t.c arrangement = t.c.a;
            t.c.l_2 top = t.c.d;
            h1.r_2 columnPolicy = t.n_2.a(top, q0.a_2.a_3.l, composer, 0);
            z1.b_2 density2 = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 layoutDirection2 = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 viewConfiguration2 = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> constructor2 = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer2 = h1.n_2.a(scrollModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(constructor2);
            } else {
                composer.s();
            }
            f0.s1_2 updater2 = ImageStateHelper.rememberImageState(composer, nodeFactory, composer, columnPolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer);
            ((m0.b_2) (Object) materializer2).M(updater2, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            // The focus requester is created only when its slot still holds the empty sentinel.
            // The same instance then survives recompositions, and the phone and QQ fields share
            // it.
            composer.f(-3687241);
            Object requesterSlot = composer.g();
            Object empty = f0.g_2.a_2.b;
            if (requesterSlot == empty) {
                requesterSlot = x.h_2.a();
                composer.x(requesterSlot);
            }
            composer.D();
            x.b_2 requester = (x.b_2) requesterSlot;
            // The header column is centred horizontally and, unlike the fields, gets no side
            // padding.
            q0.f_2 headerModifier = t.j1_2.l(t.j1_2.f(modifier, 0.0F, 1), null, false, 3);
            q0.a_2.b_2 horizontalAlignment = q0.a_2.a_3.m;
            composer.f(-1113030915);
            h1.r_2 headerPolicy = t.n_2.a(top, horizontalAlignment, composer, 48);
            z1.b_2 density3 = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 layoutDirection3 = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 viewConfiguration3 = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> constructor3 = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer3 = h1.n_2.a(headerModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(constructor3);
            } else {
                composer.s();
            }
            f0.s1_2 updater3 = ImageStateHelper.rememberImageState(composer, nodeFactory, composer, headerPolicy, composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer);
            ((m0.b_2) (Object) materializer3).M(updater3, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            AppTitleBar.show("完善资料", new DismissSheetAction(navigator), false,
                    (y6.q_2) d.d_2.g(composer, -819891855, true, new EditUserInfoTitleActions(viewModel, uiState)), composer, 3078, 4);
            // The image request is rebuilt on every pass from the current avatar of the user info;
            // the boolean passed to the builder is set on each request.
            f4.h_2.a_2 requestBuilder = new f4.h_2.a_2(composer.m(androidx.compose.ui.platform.y_2.c()));
            requestBuilder.c(EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getAvatar());
            requestBuilder.b(true);
            f4.h_2 request = requestBuilder.a();
            // The fallback and the placeholder use the same drawable, so an avatar that is still
            // loading looks the same as one that is missing or failed.
            y0.c avatarFallback = b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_user_photo, composer, 0);
            y0.c avatarPlaceholder = b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_user_photo, composer, 0);
            h1.d_2 contentScale = h1.d_2.a_2.b;
            // 50 serves both as the avatar's width and height and as the height of every field row
            // below.
            float itemSize = 50;
            q0.f_2 avatarModifier = androidx.lifecycle.a0_2.z(t.j1_2.g(t.j1_2.k(modifier, itemSize), itemSize), z.g_2.b());
            v3.l_2.a(request, null, avatarModifier, avatarPlaceholder, avatarFallback, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 36920, 6, 15328);
            t.l1_2.a(t.j1_2.g(modifier, 8), composer, 6);
            // Only the "更换头像" text is clickable; the avatar image itself has no click handler.
            q0.f_2 changeAvatarModifier = q.m_2.d(modifier, false, null, null, new AvatarPickAction(avatarLauncher), 7);
            v0.o_2.a_2 colors = v0.o_2.b;
            k5_2.c("更换头像", changeAvatarModifier, colors.c(), d.b_2.w(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3462, 0, 65520);
            t.l1_2.a(t.j1_2.g(modifier, 24), composer, 6);
            // These calls close the header column and its groups. They must come before the
            // section label so that the label is placed in the scrolling column, not in the
            // header.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            long sectionTextSize = d.b_2.w(12);
            float horizontalPadding = 12;
            float verticalPadding = 10;
            k5_2.c("基本信息(必填)", d.b_2.I(modifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4), 0L, sectionTextSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65524);
            // Each row is full width and 50 high, with 12 of padding on the left and right and
            // none above or below.
            q0.f_2 nameRowModifier = d.b_2.I(t.j1_2.g(t.j1_2.f(modifier, 0.0F, 1), itemSize), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            q0.a_2.c verticalAlignment = q0.a_2.a_3.j;
            composer.f(-1989997165);
            t.c.d_2 start = t.c.b;
            h1.r_2 nameRowPolicy = t.e1_2.a(start, verticalAlignment, composer, 48);
            z1.b_2 density4 = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 layoutDirection4 = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 viewConfiguration4 = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> constructor4 = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer4 = h1.n_2.a(nameRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(constructor4);
            } else {
                composer.s();
            }
            f0.s1_2 updater4 = ImageStateHelper.rememberImageState(composer, nodeFactory, composer, nameRowPolicy, composer, density4, composer, layoutDirection4, composer, viewConfiguration4, composer);
            ((m0.b_2) (Object) materializer4).M(updater4, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            t.g1_2 rowScope = t.g1_2.a;
            long nameLabelSize = d.b_2.w(14);
            // Every label is 70 wide, so the values in all rows start at the same horizontal
            // position.
            float labelWidth = 70;
            k5_2.c("姓名", t.j1_2.k(modifier, labelWidth), 0L, nameLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            y4_2 textFieldDefaults = y4_2.a;
            long focusedIndicatorColor = colors.c();
            long disabledIndicatorColor = colors.c();
            long unfocusedIndicatorColor = colors.a();
            w4_2 nameColors = textFieldDefaults.a(0L, 0L, colors.e(), 0L, 0L, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0, 2096923);
            String name = EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getNickname();
            // The keyboard-done action is remembered and rebuilt only when the keyboard controller
            // instance changes or the slot is empty. The same keyed pattern repeats for the phone
            // and QQ fields.
            composer.f(-3686930);
            boolean nameKeyboardChanged = composer.J(keyboardController);
            Object nameDoneSlot = composer.g();
            if (nameKeyboardChanged || nameDoneSlot == empty) {
                nameDoneSlot = new DismissOnClickHandler(keyboardController);
                composer.x(nameDoneSlot);
            }
            composer.D();
            y6.l_2 onNameDone = (y6.l_2) nameDoneSlot;
            a0.p0_2 nameKeyboardActions = new a0.p0_2(onNameDone, null, null, null, null, null, 62, null);
            ContactFormContent hints = ContactFormContent.INSTANCE;
            y6.p_2<f0.g_2, Integer, o6.t_2> nameHint = hints.getNameHint();
            a0.p0_2 defaultKeyboardActions = a0.p0_2.g;
            // The field shows one line and takes its hint from the shared ContactFormContent
            // instance. The name row's groups are not closed before the next row starts.
            f5_2.a(name, new SubmitCategoryHandler(viewModel), null, false, false, null, null, nameHint, null, null, false, null, null, nameKeyboardActions, true, 1, null, null,
                    nameColors, composer, 12582912, 221184, 204668);
            // The gender row's modifier is built only after the name field has been emitted. The
            // whole row, padding included, opens the bottom sheet through GenderRowClick.
            q0.f_2 genderRowModifier = d.b_2.I(q.m_2.d(RowHelper.endRowAndFillWidth(composer, modifier, 0.0F, 1, itemSize), false, null, null,
                    new LaunchCoroutineAction(scope, sheetState, sheetType), 7), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.f(-1989997165);
            h1.r_2 genderRowPolicy = t.e1_2.a(start, verticalAlignment, composer, 48);
            z1.b_2 density5 = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 layoutDirection5 = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 viewConfiguration5 = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> constructor5 = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer5 = h1.n_2.a(genderRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(constructor5);
            } else {
                composer.s();
            }
            f0.s1_2 updater5 = ImageStateHelper.rememberImageState(composer, nodeFactory, composer, genderRowPolicy, composer, density5, composer, layoutDirection5, composer, viewConfiguration5, composer);
            ((m0.b_2) (Object) materializer5).M(updater5, composer, 0);
            // This passes the same two group keys that the name row opens explicitly before its
            // label, and yields the 14 used as the label's text size.
            long genderLabelSize = c0.c.a(composer, 2058660585, -326682362, 14);
            k5_2.c("性别", t.j1_2.k(modifier, labelWidth), 0L, genderLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // Only the value 2 shows "女". Every other value, including 0 and any unexpected code,
            // shows "男".
            String gender = EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getSex() == 2 ? "女" : "男";
            long genderTextSize = d.b_2.w(14);
            // The right padding of 44 on the value keeps its text clear of the arrow icon that
            // follows it in the row.
            float endPadding = 44;
            // The weight of 1 lets the value take all the width left between the label and the
            // arrow.
            k5_2.c(gender, t.f1_2.a_2.a(rowScope, d.b_2.I(modifier, horizontalPadding, 0.0F, endPadding, 0.0F, 10), 1.0F, false, 2, null), 0L, genderTextSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            q0.f_2 birthdayRowModifier = d.b_2.I(q.m_2.d(RowHelper.endRowAndFillWidth(composer, modifier, 0.0F, 1, itemSize), false, null, null,
                    new ProfileLaunchAction(scope, sheetState, sheetType), 7), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.f(-1989997165);
            h1.r_2 birthdayRowPolicy = t.e1_2.a(start, verticalAlignment, composer, 48);
            z1.b_2 density6 = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 layoutDirection6 = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 viewConfiguration6 = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> constructor6 = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer6 = h1.n_2.a(birthdayRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(constructor6);
            } else {
                composer.s();
            }
            f0.s1_2 updater6 = ImageStateHelper.rememberImageState(composer, nodeFactory, composer, birthdayRowPolicy, composer, density6, composer, layoutDirection6, composer, viewConfiguration6, composer);
            ((m0.b_2) (Object) materializer6).M(updater6, composer, 0);
            long birthdayLabelSize = c0.c.a(composer, 2058660585, -326682362, 14);
            k5_2.c("生日", t.j1_2.k(modifier, labelWidth), 0L, birthdayLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // An empty birthday shows the "请选择" prompt. The user info is read twice here, so both
            // reads see the state as it stands at this point of composition.
            String birthday = d1.f_2.a(EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getBirthday(), "") ? "请选择" : EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getBirthday();
            long birthdayTextSize = d.b_2.w(14);
            k5_2.c(birthday, t.f1_2.a_2.a(rowScope, d.b_2.I(modifier, horizontalPadding, 0.0F, endPadding, 0.0F, 10), 1.0F, false, 2, null), 0L, birthdayTextSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            q0.f_2 occupationRowModifier = d.b_2.I(q.m_2.d(RowHelper.endRowAndFillWidth(composer, modifier, 0.0F, 1, itemSize), false, null, null,
                    new LaunchMessageLambda(scope, sheetState, sheetType), 7), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.f(-1989997165);
            h1.r_2 occupationRowPolicy = t.e1_2.a(start, verticalAlignment, composer, 48);
            z1.b_2 density7 = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 layoutDirection7 = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 viewConfiguration7 = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> constructor7 = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer7 = h1.n_2.a(occupationRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(constructor7);
            } else {
                composer.s();
            }
            f0.s1_2 updater7 = ImageStateHelper.rememberImageState(composer, nodeFactory, composer, occupationRowPolicy, composer, density7, composer, layoutDirection7, composer, viewConfiguration7, composer);
            ((m0.b_2) (Object) materializer7).M(updater7, composer, 0);
            long occupationLabelSize = c0.c.a(composer, 2058660585, -326682362, 14);
            k5_2.c("职业", t.j1_2.k(modifier, labelWidth), 0L, occupationLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // 0 shows the selection prompt and 1 shows "学生党". Any other value, including unknown
            // codes, shows "上班族".
            String occupation = EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getOccupation() == 0 ? "请选择职业"
                    : EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getOccupation() == 1 ? "学生党" : "上班族";
            long occupationTextSize = d.b_2.w(14);
            k5_2.c(occupation, t.f1_2.a_2.a(rowScope, d.b_2.I(modifier, horizontalPadding, 0.0F, endPadding, 0.0F, 10), 1.0F, false, 2, null), 0L, occupationTextSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
            q.s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            // The phone row has no click handler; only the text field inside it reacts.
            q0.f_2 phoneRowModifier = d.b_2.I(RowHelper.endRowAndFillWidth(composer, modifier, 0.0F, 1, itemSize), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.f(-1989997165);
            h1.r_2 phoneRowPolicy = t.e1_2.a(start, verticalAlignment, composer, 48);
            z1.b_2 density8 = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 layoutDirection8 = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 viewConfiguration8 = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> constructor8 = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer8 = h1.n_2.a(phoneRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(constructor8);
            } else {
                composer.s();
            }
            f0.s1_2 updater8 = ImageStateHelper.rememberImageState(composer, nodeFactory, composer, phoneRowPolicy, composer, density8, composer, layoutDirection8, composer, viewConfiguration8, composer);
            ((m0.b_2) (Object) materializer8).M(updater8, composer, 0);
            long phoneLabelSize = c0.c.a(composer, 2058660585, -326682362, 14);
            k5_2.c("电话", t.j1_2.k(modifier, labelWidth), 0L, phoneLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // The field is tied to the shared focus requester, and ScopeActionLambda receives the
            // scope and that requester.
            q0.f_2 phoneFieldModifier = d.f_2.p(x.h_2.b(modifier, requester), new OnVisibleLaunch(scope, requester));
            long phoneFocusedIndicatorColor = colors.c();
            long phoneDisabledIndicatorColor = colors.c();
            long phoneUnfocusedIndicatorColor = colors.a();
            w4_2 phoneColors = textFieldDefaults.a(0L, 0L, colors.e(), 0L, 0L, phoneFocusedIndicatorColor, phoneUnfocusedIndicatorColor, phoneDisabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0, 2096923);
            String phone = EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getPhone();
            // The phone and QQ options differ only in the third argument, which selects a
            // different keyboard configuration for each field.
            a0.q0_2 phoneOptions = new a0.q0_2(0, false, 4, 0, 11, null);
            composer.f(-3686930);
            boolean phoneKeyboardChanged = composer.J(keyboardController);
            Object phoneDoneSlot = composer.g();
            if (phoneKeyboardChanged || phoneDoneSlot == empty) {
                phoneDoneSlot = new ClearKeyboardLambda(keyboardController);
                composer.x(phoneDoneSlot);
            }
            composer.D();
            y6.l_2 onPhoneDone = (y6.l_2) phoneDoneSlot;
            a0.p0_2 phoneKeyboardActions = new a0.p0_2(onPhoneDone, null, null, null, null, null, 62, null);
            // Edits to the phone field are passed to the view model through TrimNameLambda.
            f5_2.a(phone, new TrimNameLambda(viewModel), phoneFieldModifier, false, false, null, null, hints.getPhoneHint(), null, null, false, null, phoneOptions,
                    phoneKeyboardActions, true, 1, null, null, phoneColors, composer, 12582912, 221184, 200568);
            // This run closes the phone row and the required-info block before the optional
            // section label.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            long optionalSectionTextSize = d.b_2.w(12);
            k5_2.c("选填信息", d.b_2.I(modifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4), 0L, optionalSectionTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65524);
            q0.f_2 wechatRowModifier = d.b_2.I(t.j1_2.g(t.j1_2.f(modifier, 0.0F, 1), itemSize), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.f(-1989997165);
            h1.r_2 wechatRowPolicy = t.e1_2.a(start, verticalAlignment, composer, 48);
            z1.b_2 density9 = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 layoutDirection9 = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 viewConfiguration9 = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> constructor9 = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer9 = h1.n_2.a(wechatRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(constructor9);
            } else {
                composer.s();
            }
            f0.s1_2 updater9 = ImageStateHelper.rememberImageState(composer, nodeFactory, composer, wechatRowPolicy, composer, density9, composer, layoutDirection9, composer, viewConfiguration9, composer);
            ((m0.b_2) (Object) materializer9).M(updater9, composer, 0);
            long wechatLabelSize = c0.c.a(composer, 2058660585, -326682362, 14);
            k5_2.c("微信", t.j1_2.k(modifier, labelWidth), 0L, wechatLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // Everything in the WeChat row except its label is emitted inside this content, which
            // captures the same requester, scope and view model as the fields here.
            r4.q_2.a(false, false, (y6.p_2) d.d_2.g(composer, -819911255, true, new ServicePageContent(keyboardController, requester, uiState, scope, viewModel)), composer, 384,
                    3);
            // This run closes the WeChat row before the QQ row begins, because the QQ row does not
            // go through RowHelper.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            q0.f_2 qqRowModifier = d.b_2.I(t.j1_2.g(t.j1_2.f(modifier, 0.0F, 1), itemSize), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.f(-1989997165);
            h1.r_2 qqRowPolicy = t.e1_2.a(start, verticalAlignment, composer, 48);
            z1.b_2 density10 = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 layoutDirection10 = composer.m(androidx.compose.ui.platform.q0_2.c());
            androidx.compose.ui.platform.c2_2 viewConfiguration10 = composer.m(androidx.compose.ui.platform.q0_2.d());
            y6.a_2<j1.a_2> constructor10 = nodeFactory.a();
            y6.q_2<f0.s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> materializer10 = h1.n_2.a(qqRowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(constructor10);
            } else {
                composer.s();
            }
            f0.s1_2 updater10 = ImageStateHelper.rememberImageState(composer, nodeFactory, composer, qqRowPolicy, composer, density10, composer, layoutDirection10, composer, viewConfiguration10, composer);
            ((m0.b_2) (Object) materializer10).M(updater10, composer, 0);
            long qqLabelSize = c0.c.a(composer, 2058660585, -326682362, 14);
            k5_2.c("QQ", t.j1_2.k(modifier, labelWidth), 0L, qqLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3126, 0, 65524);
            // QQ registers the same requester as the phone field, so a focus request through it is
            // not tied to one field alone.
            q0.f_2 qqFieldModifier = d.f_2.p(x.h_2.b(modifier, requester), new SheetDismissLambda(scope, requester));
            long qqFocusedIndicatorColor = colors.c();
            long qqDisabledIndicatorColor = colors.c();
            long qqUnfocusedIndicatorColor = colors.a();
            w4_2 qqColors = textFieldDefaults.a(0L, 0L, colors.e(), 0L, 0L, qqFocusedIndicatorColor, qqUnfocusedIndicatorColor, qqDisabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0, 2096923);
            String qq = EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getQq();
            a0.q0_2 qqOptions = new a0.q0_2(0, false, 1, 0, 11, null);
            composer.f(-3686930);
            boolean qqKeyboardChanged = composer.J(keyboardController);
            Object qqDoneSlot = composer.g();
            if (qqKeyboardChanged || qqDoneSlot == empty) {
                qqDoneSlot = new NullableCloseAction(keyboardController);
                composer.x(qqDoneSlot);
            }
            composer.D();
            y6.l_2 onQqDone = (y6.l_2) qqDoneSlot;
            a0.p0_2 qqKeyboardActions = new a0.p0_2(onQqDone, null, null, null, null, null, 62, null);
            f5_2.a(qq, new TextInputHandler(viewModel), qqFieldModifier, false, false, null, null, hints.getQqHint(), null, null, false, null, qqOptions, qqKeyboardActions,
                    true, 1, null, null, qqColors, composer, 12582912, 221184, 200568);
            // This trailing run closes the QQ row, then the scrolling column, then the outer box.
            // A missing or extra call would unbalance the composer's group stack for whatever is
            // composed next.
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
        } else {
            // On a skipped pass the composer keeps the groups and nodes it emitted the last time.
            composer.e();
        }
        return o6.t_2.a;
    }
}
