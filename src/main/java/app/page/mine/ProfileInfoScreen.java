/*
 * Builds the body of a profile-editing form inside a scaffold's content slot. A full-size box
 * holds a vertically scrolling column. That column contains an avatar header, a required section
 * (name, gender, birthday, occupation, phone) and an optional section (WeChat, QQ). Each displayed
 * value is read from uiState on every composition, and edits flow back through handler objects
 * built around viewModel. Tapping the gender, birthday or occupation row hands scope, sheetState
 * and sheetType to a click action, while the phone, WeChat and QQ inputs share one remembered
 * BringIntoViewRequester. The body is a flat sequence of Composer group and node calls whose
 * starts and ends must stay paired in order across the inline code and the bridge helpers it
 * interleaves with.
 */
package app.page.mine;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.home.CompositionLocalReader;
import app.home.ImageStateHelper;
import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;

import bridge.BringIntoViewModifier;
import bridge.ChatBridges;
import bridge.ComposeBridges;
import bridge.HomeBridges;
import bridge.ImageRequestBuilder;
import bridge.LoginBridges;
import bridge.MineComposeKt;

import coil.request.ImageRequest;

import coilcompose.AsyncImages;

import graphics.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import layout.RowWeights;
import layout.Sizing;

import widget.TitleBarKt;

import widgets.DefaultedKeyboardActions;
import widgets.DefaultedKeyboardOptions;
import widgets.TextFieldColorDefaults;
import widgets.TextFieldWidget;
import widgets.TextWidget;

// Body of the edit-profile page: avatar header, required fields and optional contact fields.
public final class ProfileInfoScreen extends Lambda implements Function3 {

    /**
     * Used here only to build DismissSheetAction, the title bar's action; the body itself never
     * calls the navigator.
     */
    public final NavHostController navigator;
    /**
     * Each edit path receives the view model. It is wrapped into the title actions, into the name,
     * phone and QQ change handlers, and into the WeChat row content. New values then come back to
     * this body through uiState rather than through local state.
     */
    public final EditUserViewModel2 viewModel;
    /**
     * Read through EditUserInfoPageKt.unwrapUserInfoState for every displayed value. Because a
     * Compose State is read during composition, a new profile value schedules a recomposition of
     * this body.
     */
    public final State<EditUserUiState> uiState;
    /**
     * Handed to AvatarPickAction, the click handler of the change-avatar text; no result Uri is
     * processed in this class.
     */
    public final ManagedActivityResultLauncher<Unit, Uri> avatarLauncher;
    /**
     * Serves as the key of the three remembered keyboard-done handlers, so they are rebuilt when a
     * different controller arrives. It is also passed into the WeChat row content.
     */
    public final SoftwareKeyboardController keyboardController;
    /**
     * Shared by the three sheet-opening row actions, the focus callbacks of the phone and QQ
     * fields, and the WeChat content.
     */
    public final CoroutineScope scope;
    /**
     * Passed together with sheetType to the gender, birthday and occupation click actions. Each of
     * those rows gets its own action class, and this body does not decide which sheet appears.
     */
    public final BottomSheetScaffoldState sheetState;
    /**
     * Shared selector for those three row actions; this body never reads or writes its value
     * directly.
     */
    public final MutableState<Integer> sheetType;

    /**
     * Captures the references the content lambda needs. super(3) sets the Lambda arity to three to
     * match Function3, whose arguments are the scaffold padding, the composer and the changed
     * bitmask.
     */
    public ProfileInfoScreen(NavHostController navigator, EditUserViewModel2 viewModel, State<EditUserUiState> uiState, ManagedActivityResultLauncher<Unit, Uri> avatarLauncher, SoftwareKeyboardController keyboardController, CoroutineScope scope, BottomSheetScaffoldState sheetState, MutableState<Integer> sheetType) {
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
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "it");
        // Skipped when nothing changed and the composer allows skipping.
        if ((changed & 81 ^ 16) != 0 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // The root box fills the whole content area given to the slot.
            Modifier fillMaxSize = HomeBridges.fillMaxSizeDefault(modifier, 0.0F, 1);
            NavHostController navigator = this.navigator;
            EditUserViewModel2 viewModel = this.viewModel;
            State<EditUserUiState> uiState = this.uiState;
            ManagedActivityResultLauncher<Unit, Uri> avatarLauncher = this.avatarLauncher;
            SoftwareKeyboardController keyboardController = this.keyboardController;
            CoroutineScope scope = this.scope;
            BottomSheetScaffoldState sheetState = this.sheetState;
            MutableState<Integer> sheetType = this.sheetType;
            // Every startReplaceableGroup opened in this body must be matched by an endReplaceableGroup, and every node
            // started with startReusableNode by an endNode. The closing run at the end of each section
            // depends on that exact count and order.
            composer.startReplaceableGroup(-1990474327);
            // Root box policy: children aligned top-start, and the false argument keeps the box
            // from propagating its minimum constraints to them.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            // Density is read through CompositionLocalReader with a fixed key, while layout
            // direction and view configuration are consumed directly. All three are needed before
            // the node can be set up, and the same read is repeated before every node below.
            Density density = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            // The node constructor is only invoked when the composer is inserting. materializerOf
            // turns the modifier into the step that is applied once the node exists.
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillMaxSize);
            // getApplier() is declared to return an Applier, so this test fails only when it
            // yields null. invalidApplier then throws before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and a fresh layout node is created.
            // On later compositions the node already in this slot is reused, so its layout state
            // survives recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // rememberImageState is given the measure policy, density, layout direction and view
            // configuration, and returns the updater. The materializer then applies the modifier
            // through that updater; every node below repeats this pairing.
            SkippableUpdater updater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, boxPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The content column fills the box and scrolls vertically with a scroll state
            // remembered from offset 0. This lets the form grow taller than the screen and gives
            // the bring-into-view requester something to scroll.
            Modifier scrollModifier = MineComposeKt.verticalScroll(HomeBridges.fillMaxSizeDefault(modifier, 0.0F, 1), ComposeBridges.rememberScrollState(0, composer, 1), false, null, false, 14);
            composer.startReplaceableGroup(-1113030915);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Children of the scrolling column stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            Density density2 = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = LayoutKt.materializerOf(scrollModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater2 = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, columnPolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer);
            materializer2.invoke(updater2, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The requester is created once. The slot holds Composer.Companion.getEmpty() only on
            // first composition, so later compositions get the same instance back. The phone,
            // WeChat and QQ inputs rely on that to share a single requester. The empty marker read
            // here is also reused by the three keyboard-done remember blocks below.
            composer.startReplaceableGroup(-3687241);
            Object requesterSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (requesterSlot == empty) {
                requesterSlot = BringIntoViewRequesterKt.BringIntoViewRequester();
                composer.updateRememberedValue(requesterSlot);
            }
            composer.endReplaceableGroup();
            BringIntoViewRequester requester = (BringIntoViewRequester) requesterSlot;
            // The header column spans the full width, wraps its content height and centres each
            // child horizontally.
            Modifier headerModifier = LoginBridges.wrapContentHeight(ChatBridges.fillMaxWidth(modifier, 0.0F, 1), null, false, 3);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-1113030915);
            // The 48 flag accompanies the horizontally centred alignment passed to this column
            // policy.
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer, 48);
            Density density3 = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection layoutDirection3 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = LayoutKt.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater3 = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, headerPolicy, composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer);
            materializer3.invoke(updater3, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // The title bar shows the literal 完善资料 (complete profile). DismissSheetAction around
            // navigator is its action, and a remembered composable lambda built from viewModel and
            // uiState fills its trailing slot.
            TitleBarKt.TitleBar("完善资料", new DismissSheetAction(navigator), false,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819891855, true, new EditUserInfoTitleActions(viewModel, uiState)), composer, 3078, 4);
            // The image request is rebuilt on every composition, using the LocalContext and the
            // current avatar value from uiState, with crossfade enabled.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getAvatar());
            requestBuilder.crossfade(true);
            ImageRequest request = requestBuilder.build();
            // Both painters load mine_user_photo, so the two image slots they fill show the same
            // default picture.
            Painter avatarFallback = PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_user_photo, composer, 0);
            Painter avatarPlaceholder = PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_user_photo, composer, 0);
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // itemSize 50 is both the avatar's width and height and the fixed height of every form
            // row below.
            float itemSize = 50;
            // The avatar is a 50 by 50 box clipped to a circle. Crop scaling fills that box
            // without empty bands, cutting off any overflow.
            Modifier avatarModifier = ClipKt.clip(Sizing.height(Sizing.width(modifier, itemSize), itemSize), RoundedCornerShapeKt.getCircleShape());
            AsyncImages.asyncImage(request, null, avatarModifier, avatarPlaceholder, avatarFallback, null, null, null, null, null, contentScale, 0.0F, null, 0, composer, 36920, 6, 15328);
            // A gap of 8 separates the avatar from the change-avatar text, and a later gap of 24
            // ends the header before its column closes.
            SpacerKt.Spacer(Sizing.height(modifier, 8), composer, 6);
            // The change-avatar text 更换头像 is the click target. Its clickable wraps
            // AvatarPickAction holding avatarLauncher.
            Modifier changeAvatarModifier = HomeBridges.clickableDefault(modifier, false, null, null, new AvatarPickAction(avatarLauncher), 7);
            Colors.Companion colors = Colors.Companion;
            TextWidget.text("更换头像", changeAvatarModifier, colors.transparent(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3462, 0, 65520);
            SpacerKt.Spacer(Sizing.height(modifier, 24), composer, 6);
            // Closes the header column's content groups and its node. The required-section title
            // that follows then belongs to the outer scrolling column, not to the centred header.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The required-section title 基本信息(必填) (basic information, required) is drawn at 12 sp
            // and padded with horizontalPadding and verticalPadding. The optional title later
            // reuses the same styling.
            long sectionTextSize = TextUnitKt.getSp(12);
            float horizontalPadding = 12;
            float verticalPadding = 10;
            TextWidget.text("基本信息(必填)", HomeBridges.paddingDefault(modifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4), 0L, sectionTextSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65524);
            // Name row: full width, itemSize high and horizontalPadding on both sides. Its
            // children are start-arranged and vertically centred.
            Modifier nameRowModifier = HomeBridges.paddingDefault(Sizing.height(ChatBridges.fillMaxWidth(modifier, 0.0F, 1), itemSize), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997165);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composer, 48);
            Density density4 = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection layoutDirection4 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration4 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = LayoutKt.materializerOf(nameRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater4 = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, nameRowPolicy, composer, density4, composer, layoutDirection4, composer, viewConfiguration4, composer);
            materializer4.invoke(updater4, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long nameLabelSize = TextUnitKt.getSp(14);
            // labelWidth 70 gives every row's label the same fixed width, so the values and fields
            // of all rows start at one common column.
            float labelWidth = 70;
            TextWidget.text("姓名", Sizing.width(modifier, labelWidth), 0L, nameLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // The name field draws on white, with the focused and disabled indicator colours set
            // to transparent and the unfocused one to black, as the local names pair them. The
            // phone and QQ fields repeat this exact set.
            TextFieldColorDefaults textFieldDefaults = TextFieldColorDefaults.INSTANCE;
            long focusedIndicatorColor = colors.transparent();
            long disabledIndicatorColor = colors.transparent();
            long unfocusedIndicatorColor = colors.black();
            TextFieldColors nameColors = textFieldDefaults.textFieldColors(0L, 0L, colors.white(), 0L, 0L, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0, 2096923);
            // The name field shows the nickname from uiState; the state is unwrapped again for
            // each value read.
            String name = EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getNickname();
            // The done handler is remembered with keyboardController as its key. composer.changed
            // returns true when the controller differs from the one recorded last time. The
            // handler is therefore rebuilt only then or on first composition, and otherwise the
            // text field receives the same callback instance.
            composer.startReplaceableGroup(-3686930);
            boolean nameKeyboardChanged = composer.changed(keyboardController);
            Object nameDoneSlot = composer.rememberedValue();
            if (nameKeyboardChanged || nameDoneSlot == empty) {
                nameDoneSlot = new DismissOnClickHandler(keyboardController);
                composer.updateRememberedValue(nameDoneSlot);
            }
            composer.endReplaceableGroup();
            Function1 onNameDone = (Function1) nameDoneSlot;
            // Only the first keyboard-action slot receives the handler; the other five stay null.
            DefaultedKeyboardActions nameKeyboardActions = new DefaultedKeyboardActions(onNameDone, null, null, null, null, null, 62, null);
            // ContactFormContent supplies the composable hint for the name, phone and QQ fields.
            ContactFormContent hints = ContactFormContent.INSTANCE;
            Function2<Composer, Integer, Unit> nameHint = hints.getNameHint();
            // Name field: the value comes from uiState and changes go to SubmitCategoryHandler
            // around viewModel. It passes no modifier and no keyboard options, so unlike the phone
            // and QQ fields it is not tied to the shared bring-into-view requester.
            TextFieldWidget.textField(name, new SubmitCategoryHandler(viewModel), null, false, false, null, null, nameHint, null, null, false, null, null, nameKeyboardActions, true, 1, null, null,
                    nameColors, composer, 12582912, 221184, 204668);
            // The gender row's modifier is built only after the name field has been emitted. The
            // whole row, padding included, opens the bottom sheet through LaunchCoroutineAction.
            Modifier genderRowModifier = HomeBridges.paddingDefault(HomeBridges.clickableDefault(MineComposeKt.endRowAndFillWidth(composer, modifier, 0.0F, 1, itemSize), false, null, null,
                    new LaunchCoroutineAction(scope, sheetState, sheetType), 7), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.startReplaceableGroup(-1989997165);
            // The gender row uses the same start arrangement and centred vertical alignment as the
            // name row.
            MeasurePolicy genderRowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composer, 48);
            Density density5 = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection layoutDirection5 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration5 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor5 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = LayoutKt.materializerOf(genderRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor5);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater5 = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, genderRowPolicy, composer, density5, composer, layoutDirection5, composer, viewConfiguration5, composer);
            materializer5.invoke(updater5, composer, 0);
            // openContentGroupsSp receives the same two group keys the name row opens by hand,
            // plus 14, and returns the label text size. The birthday, occupation, phone, WeChat
            // and QQ rows follow the same call.
            long genderLabelSize = ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 14);
            TextWidget.text("性别", Sizing.width(modifier, labelWidth), 0L, genderLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // getSex() equal to 2 shows 女 (female), and every other value shows 男 (male). For
            // example, 2 gives 女, while 0, 1 or an unexpected 9 all give 男.
            String gender = EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getSex() == 2 ? "女" : "男";
            long genderTextSize = TextUnitKt.getSp(14);
            float endPadding = 44;
            // The value text takes weight 1 of the row, with horizontalPadding at the start and 44
            // at the end. It absorbs the spare width and pushes the arrow image to the row's end.
            TextWidget.text(gender, RowWeights.weight(rowScope, HomeBridges.paddingDefault(modifier, horizontalPadding, 0.0F, endPadding, 0.0F, 10), 1.0F, false, 2, null), 0L, genderTextSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
            // The trailing mine_item_arrow image has no content description and sits after the
            // weighted value text.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            // The birthday row repeats the gender row's pattern, with ProfileLaunchAction as its
            // click handler and the same scope, sheetState and sheetType.
            Modifier birthdayRowModifier = HomeBridges.paddingDefault(HomeBridges.clickableDefault(MineComposeKt.endRowAndFillWidth(composer, modifier, 0.0F, 1, itemSize), false, null, null,
                    new ProfileLaunchAction(scope, sheetState, sheetType), 7), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy birthdayRowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composer, 48);
            Density density6 = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection layoutDirection6 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration6 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor6 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = LayoutKt.materializerOf(birthdayRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor6);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater6 = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, birthdayRowPolicy, composer, density6, composer, layoutDirection6, composer, viewConfiguration6, composer);
            materializer6.invoke(updater6, composer, 0);
            long birthdayLabelSize = ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 14);
            TextWidget.text("生日", Sizing.width(modifier, labelWidth), 0L, birthdayLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // An empty birthday string shows 请选择 (please choose). Any other string is shown
            // unchanged, read from a second unwrap of the state.
            String birthday = Intrinsics.areEqual(EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getBirthday(), "") ? "请选择" : EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getBirthday();
            long birthdayTextSize = TextUnitKt.getSp(14);
            TextWidget.text(birthday, RowWeights.weight(rowScope, HomeBridges.paddingDefault(modifier, horizontalPadding, 0.0F, endPadding, 0.0F, 10), 1.0F, false, 2, null), 0L, birthdayTextSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            // The occupation row follows the same pattern, with LaunchMessageLambda as its click
            // handler.
            Modifier occupationRowModifier = HomeBridges.paddingDefault(HomeBridges.clickableDefault(MineComposeKt.endRowAndFillWidth(composer, modifier, 0.0F, 1, itemSize), false, null, null,
                    new LaunchMessageLambda(scope, sheetState, sheetType), 7), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy occupationRowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composer, 48);
            Density density7 = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection layoutDirection7 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration7 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor7 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer7 = LayoutKt.materializerOf(occupationRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor7);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater7 = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, occupationRowPolicy, composer, density7, composer, layoutDirection7, composer, viewConfiguration7, composer);
            materializer7.invoke(updater7, composer, 0);
            long occupationLabelSize = ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 14);
            TextWidget.text("职业", Sizing.width(modifier, labelWidth), 0L, occupationLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // An occupation of 0 shows 请选择职业 (choose an occupation) and 1 shows 学生党 (student). Any
            // other value, such as 2 or an unexpected 7, shows 上班族 (office worker).
            String occupation = EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getOccupation() == 0 ? "请选择职业"
                    : EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getOccupation() == 1 ? "学生党" : "上班族";
            long occupationTextSize = TextUnitKt.getSp(14);
            TextWidget.text(occupation, RowWeights.weight(rowScope, HomeBridges.paddingDefault(modifier, horizontalPadding, 0.0F, endPadding, 0.0F, 10), 1.0F, false, 2, null), 0L, occupationTextSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            // The phone row has no row-level click handler; input is taken by the text field
            // inside it.
            Modifier phoneRowModifier = HomeBridges.paddingDefault(MineComposeKt.endRowAndFillWidth(composer, modifier, 0.0F, 1, itemSize), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy phoneRowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composer, 48);
            Density density8 = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection layoutDirection8 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration8 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor8 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer8 = LayoutKt.materializerOf(phoneRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor8);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater8 = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, phoneRowPolicy, composer, density8, composer, layoutDirection8, composer, viewConfiguration8, composer);
            materializer8.invoke(updater8, composer, 0);
            long phoneLabelSize = ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 14);
            TextWidget.text("电话", Sizing.width(modifier, labelWidth), 0L, phoneLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // The field is tied to the shared focus requester, and OnVisibleLaunch receives the
            // scope and that requester.
            Modifier phoneFieldModifier = FocusChangedModifierKt.onFocusChanged(BringIntoViewModifier.bringIntoViewRequester(modifier, requester), new OnVisibleLaunch(scope, requester));
            // Same indicator colour set as the name field.
            long phoneFocusedIndicatorColor = colors.transparent();
            long phoneDisabledIndicatorColor = colors.transparent();
            long phoneUnfocusedIndicatorColor = colors.black();
            TextFieldColors phoneColors = textFieldDefaults.textFieldColors(0L, 0L, colors.white(), 0L, 0L, phoneFocusedIndicatorColor, phoneUnfocusedIndicatorColor, phoneDisabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0, 2096923);
            String phone = EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getPhone();
            // The phone and QQ option sets differ only in the third argument: 4 here and 1 for QQ.
            DefaultedKeyboardOptions phoneOptions = new DefaultedKeyboardOptions(0, false, 4, 0, 11, null);
            // Same keyed remember as the name field, here holding ClearKeyboardLambda, rebuilt
            // only when keyboardController changes.
            composer.startReplaceableGroup(-3686930);
            boolean phoneKeyboardChanged = composer.changed(keyboardController);
            Object phoneDoneSlot = composer.rememberedValue();
            if (phoneKeyboardChanged || phoneDoneSlot == empty) {
                phoneDoneSlot = new ClearKeyboardLambda(keyboardController);
                composer.updateRememberedValue(phoneDoneSlot);
            }
            composer.endReplaceableGroup();
            Function1 onPhoneDone = (Function1) phoneDoneSlot;
            DefaultedKeyboardActions phoneKeyboardActions = new DefaultedKeyboardActions(onPhoneDone, null, null, null, null, null, 62, null);
            // Phone edits go to TrimNameLambda around viewModel, and the hint comes from
            // getPhoneHint. The focus modifier built above ties this field to the shared
            // requester.
            TextFieldWidget.textField(phone, new TrimNameLambda(viewModel), phoneFieldModifier, false, false, null, null, hints.getPhoneHint(), null, null, false, null, phoneOptions,
                    phoneKeyboardActions, true, 1, null, null, phoneColors, composer, 12582912, 221184, 200568);
            // Closes the required section: the phone row's content groups and node, then the
            // enclosing groups. The optional title that follows is added to the scrolling column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            long optionalSectionTextSize = TextUnitKt.getSp(12);
            // The optional-section title 选填信息 (optional information) is styled and padded exactly
            // like the required title.
            TextWidget.text("选填信息", HomeBridges.paddingDefault(modifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4), 0L, optionalSectionTextSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3126, 0, 65524);
            // The WeChat row builds its size directly with fillMaxWidth and height, rather than
            // through endRowAndFillWidth as the middle rows do.
            Modifier wechatRowModifier = HomeBridges.paddingDefault(Sizing.height(ChatBridges.fillMaxWidth(modifier, 0.0F, 1), itemSize), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy wechatRowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composer, 48);
            Density density9 = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection layoutDirection9 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration9 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor9 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer9 = LayoutKt.materializerOf(wechatRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor9);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater9 = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, wechatRowPolicy, composer, density9, composer, layoutDirection9, composer, viewConfiguration9, composer);
            materializer9.invoke(updater9, composer, 0);
            long wechatLabelSize = ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 14);
            TextWidget.text("微信", Sizing.width(modifier, labelWidth), 0L, wechatLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3126, 0, 65524);
            // The WeChat input is composed inside ProvideWindowInsets through a ServicePageContent
            // lambda. That lambda receives the keyboard controller, the shared requester, uiState,
            // scope and viewModel, which the phone and QQ fields use inline.
            MineComposeKt.ProvideWindowInsets(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819911255, true, new ServicePageContent(keyboardController, requester, uiState, scope, viewModel)), composer, 384,
                    3);
            // This run closes the WeChat row before the QQ row begins, because the QQ row does not
            // go through endRowAndFillWidth.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The QQ row opens fresh groups and a node after the WeChat row was closed by hand
            // just above.
            Modifier qqRowModifier = HomeBridges.paddingDefault(Sizing.height(ChatBridges.fillMaxWidth(modifier, 0.0F, 1), itemSize), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.startReplaceableGroup(-1989997165);
            MeasurePolicy qqRowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composer, 48);
            Density density10 = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            LayoutDirection layoutDirection10 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration10 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor10 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer10 = LayoutKt.materializerOf(qqRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor10);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater10 = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, qqRowPolicy, composer, density10, composer, layoutDirection10, composer, viewConfiguration10, composer);
            materializer10.invoke(updater10, composer, 0);
            long qqLabelSize = ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 14);
            TextWidget.text("QQ", Sizing.width(modifier, labelWidth), 0L, qqLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3126, 0, 65524);
            // The QQ field joins the same requester, and SheetDismissLambda with scope and the
            // requester is its focus callback.
            Modifier qqFieldModifier = FocusChangedModifierKt.onFocusChanged(BringIntoViewModifier.bringIntoViewRequester(modifier, requester), new SheetDismissLambda(scope, requester));
            long qqFocusedIndicatorColor = colors.transparent();
            long qqDisabledIndicatorColor = colors.transparent();
            long qqUnfocusedIndicatorColor = colors.black();
            TextFieldColors qqColors = textFieldDefaults.textFieldColors(0L, 0L, colors.white(), 0L, 0L, qqFocusedIndicatorColor, qqUnfocusedIndicatorColor, qqDisabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0, 2096923);
            String qq = EditUserInfoPageKt.unwrapUserInfoState(uiState).getUserInfo().getQq();
            DefaultedKeyboardOptions qqOptions = new DefaultedKeyboardOptions(0, false, 1, 0, 11, null);
            // Same keyed remember, here holding NullableCloseAction.
            composer.startReplaceableGroup(-3686930);
            boolean qqKeyboardChanged = composer.changed(keyboardController);
            Object qqDoneSlot = composer.rememberedValue();
            if (qqKeyboardChanged || qqDoneSlot == empty) {
                qqDoneSlot = new NullableCloseAction(keyboardController);
                composer.updateRememberedValue(qqDoneSlot);
            }
            composer.endReplaceableGroup();
            Function1 onQqDone = (Function1) qqDoneSlot;
            DefaultedKeyboardActions qqKeyboardActions = new DefaultedKeyboardActions(onQqDone, null, null, null, null, null, 62, null);
            // QQ edits go to TextInputHandler around viewModel, and the hint comes from getQqHint.
            TextFieldWidget.textField(qq, new TextInputHandler(viewModel), qqFieldModifier, false, false, null, null, hints.getQqHint(), null, null, false, null, qqOptions, qqKeyboardActions,
                    true, 1, null, null, qqColors, composer, 12582912, 221184, 200568);
            // Final run: closes the QQ row, then every group and node still open from the
            // scrolling column and the root box, in reverse order of opening. Any change to the
            // calls above that adds or removes a start needs a matching change here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Keeps the previously composed subtree, so none of the handlers, image requests or
            // nodes are rebuilt on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
