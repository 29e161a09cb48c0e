/*
 * Builds the education-info edit page as a composable content lambda: a full-size box holds a
 * column with a centered title bar, a 2-high spacer and four rows of equal height. The 学历 and 入学年份
 * rows show values read from the UI state and, when tapped, launch coroutine jobs on the shared
 * scope with the same sheet state and sheet type. The 学校 and 专业 rows hold text fields bound to the
 * education and major states. Each layout is opened with group and node starts and closed at the
 * end in reverse, so added UI must sit inside a matching pair.
 */
package app.page.mine;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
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
import bridge.ChatBridges;
import bridge.HomeBridges;
import bridge.HomeOutlines;
import bridge.LoginBridges;
import bridge.MineComposeKt;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.RowWeights;
import layout.Sizing;
import widget.TitleBarKt;
import widgets.TextFieldColorDefaults;
import widgets.TextFieldWidget;
import widgets.TextWidget;

/**
 * Captures everything the page needs at construction and keeps no other state, so recomposition
 * simply calls invoke again with a new composer and new changed flags.
 */
public final class EducationInfoScreen extends Lambda implements Function3 {
    public final NavHostController navigator;
    public final EditUserViewModel2 viewModel;
    public final State<EditUserUiState> uiState;
    public final CoroutineScope scope;
    public final BottomSheetScaffoldState sheetState;
    /**
     * Sheet type state shared by the education-row and year-row click actions; both receive this
     * same object together with sheetState.
     */
    public final MutableState<Integer> sheetType;
    /**
     * Text shown and edited in the 学校 field; its setter is remembered per state object.
     */
    public final MutableState<String> education;
    /**
     * Text shown and edited in the 专业 field, handled the same way as education.
     */
    public final MutableState<String> major;

    public EducationInfoScreen(NavHostController navigator, EditUserViewModel2 viewModel, State<EditUserUiState> uiState, CoroutineScope scope, BottomSheetScaffoldState sheetState, MutableState<Integer> sheetType, MutableState<String> education, MutableState<String> major) {
        // Arity 3 matches invoke's padding, composer and changed arguments.
        super(3);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetType = sheetType;
        this.education = education;
        this.major = major;
    }

   @Override
   public Object invoke(Object padding, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body is skipped only when the flags masked with 81 equal 16 and the composer can skip:
      // flags 16 give 16 & 81 = 16 and may skip, while 17 gives 17 and always composes, because
      // the lowest bit forces it.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         // Both the box and the column directly inside it fill the whole available size.
         Modifier boxModifier = HomeBridges.fillMaxSizeDefault(modifier, 0.0F, 1);
         NavHostController navigator = this.navigator;
         EditUserViewModel2 viewModel = this.viewModel;
         State<EditUserUiState> uiState = this.uiState;
         CoroutineScope scope = this.scope;
         BottomSheetScaffoldState sheetState = this.sheetState;
         MutableState<Integer> sheetType = this.sheetType;
         MutableState<String> education = this.education;
         MutableState<String> major = this.major;
         // Every startReplaceableGroup opened here must be closed by a matching end call further down, in
         // reverse order, or the slot table goes out of step.
         composer.startReplaceableGroup(-1990474327);
         // Box children align to the top start, and min constraints are not passed down to them
         // (false).
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
         // Density, layout direction and view configuration are read before the node exists and
         // handed, with the measure policy, to the updater built below; each of the seven layouts
         // on this page repeats this pattern.
         Density boxDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
         LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
         // Layout nodes can only be emitted through an Applier; otherwise invalidApplier reports
         // the error and the body goes no further.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On first composition a new node is made from the factory; on later compositions the
         // node already in the slot table is reused.
         if (composer.getInserting()) {
            composer.createNode(boxFactory);
         } else {
            composer.useNode();
         }

         // The helper receives the measure policy and the three locals read above, and returns the
         // updater that the materializer's content then receives.
         SkippableUpdater boxUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
         // Running the materialized content with the updater applies boxModifier to the node
         // before its children are added.
         boxContent.invoke(boxUpdater, composer, 0);
         // These two keys open the box's content groups; the column inside it is emitted within
         // them.
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1253629305);
         Modifier columnModifier = HomeBridges.fillMaxSizeDefault(modifier, 0.0F, 1);
         composer.startReplaceableGroup(-1113030915);
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         // Top arrangement with start alignment, so the title column and the rows stack from the
         // top, left-aligned.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
         Density columnDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
         LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         SkippableUpdater columnUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
         columnContent.invoke(columnUpdater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         // The title column spans the full width but takes only its content's height, and it
         // centers its child horizontally.
         Modifier innerModifier = LoginBridges.wrapContentHeight(ChatBridges.fillMaxWidth(modifier, 0.0F, 1), null, false, 3);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         composer.startReplaceableGroup(-1113030915);
         MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
         Density innerDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
         LayoutDirection innerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration innerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> innerFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerContent = LayoutKt.materializerOf(innerModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(innerFactory);
         } else {
            composer.useNode();
         }

         SkippableUpdater innerUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, innerPolicy, composer, innerDensity, composer, innerLayoutDirection, composer, innerViewConfiguration, composer);
         innerContent.invoke(innerUpdater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(276693625);
         // Title bar with the fixed title, a back action built from the navigator, and an action
         // slot made with composableLambda (tracked), which keeps the lambda in the composer so
         // the same instance is reused on recomposition.
         TitleBarKt.TitleBar("教育经历", new DismissSheetAction2(navigator), false,
                 (Function3) ComposableLambdaKt.composableLambda(composer, -819894052, true, new EducationTitleActions(viewModel, uiState)), composer, 3078, 4);
         HomeOutlines.endLayoutGroups(composer);
         // A 2-high spacer separates the title bar from the first row.
         SpacerKt.Spacer(Sizing.height(modifier, 2), composer, 6);
         Modifier rowBase = ChatBridges.fillMaxWidth(modifier, 0.0F, 1);
         // All four rows share this height; endRowAndFillWidth receives it for every row after the
         // first.
         float rowHeight = 50;
         // Tapping the education row launches a job with the sheet state and the sheet type.
         Modifier educationRowClickable = HomeBridges.clickableDefault(Sizing.height(rowBase, rowHeight), false, null, null, new LaunchLoadCounter(scope, sheetState, sheetType), 7);
         // Used for the left and right padding of each row and for the start padding of each value
         // text.
         float horizontalPadding = 12;
         Modifier educationRowModifier = HomeBridges.paddingDefault(educationRowClickable, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         composer.startReplaceableGroup(-1989997165);
         Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
         // Row children start at the left and are centered vertically within the 50-high row.
         MeasurePolicy educationRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         Density educationRowDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
         LayoutDirection educationRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration educationRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> educationRowFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> educationRowContent = LayoutKt.materializerOf(educationRowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(educationRowFactory);
         } else {
            composer.useNode();
         }

         SkippableUpdater educationRowUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, educationRowPolicy, composer, educationRowDensity, composer, educationRowLayoutDirection, composer, educationRowViewConfiguration, composer);
         educationRowContent.invoke(educationRowUpdater, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-326682362);
         // The row scope instance is needed for weight, which only a row scope offers.
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         long educationLabelSize = TextUnitKt.getSp(14);
         // Every label is 70 wide, so the values of all four rows start at the same offset.
         float labelWidth = 70;
         TextWidget.text("学历", Sizing.width(modifier, labelWidth), 0L, educationLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                 null, composer, 3126, 0, 65524);
         // The shown value is occupationName applied to the user info's educationId from the
         // current UI state, read again on each composition.
         String educationText = viewModel.occupationName(EducationPageKt.readUiState(uiState).getUserInfo().getEducationId());
         long educationTextSize = TextUnitKt.getSp(14);
         // End inset of each value text, placed before the arrow image that follows it.
         float valueEndPadding = 44;
         // Weight 1.0 gives the value text the row width left after the label and the arrow; e.g.
         // in a 360-wide row, 360 − 24 padding − 70 label = 266, minus the arrow's width, is its
         // share, and 12 start and 44 end are inset inside that.
         TextWidget.text(educationText, RowWeights.weight(rowScope, HomeBridges.paddingDefault(modifier, horizontalPadding, 0.0F, valueEndPadding, 0.0F, 10), 1.0F, false, 2, null), 0L, educationTextSize, null, null,
                 null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
         // The arrow drawable ends the clickable row; it has no content description (null).
         ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F, null,
                 composer, 56, 124);
         // the helper also closes the groups of the row above
         Modifier schoolRowModifier = HomeBridges.paddingDefault(MineComposeKt.endRowAndFillWidth(composer, modifier, 0.0F, 1, rowHeight), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         // Second row, using the same row policy as the first but with no click handler on the
         // row.
         composer.startReplaceableGroup(-1989997165);
         MeasurePolicy schoolRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         Density schoolRowDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
         LayoutDirection schoolRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration schoolRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> schoolRowFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> schoolRowContent = LayoutKt.materializerOf(schoolRowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(schoolRowFactory);
         } else {
            composer.useNode();
         }

         SkippableUpdater schoolRowUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, schoolRowPolicy, composer, schoolRowDensity, composer, schoolRowLayoutDirection, composer, schoolRowViewConfiguration, composer);
         schoolRowContent.invoke(schoolRowUpdater, composer, 0);
         // Called with the same two group keys that the first row opens by hand; it returns 14 sp
         // for the label.
         long schoolLabelSize = ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 14);
         TextWidget.text("学校", Sizing.width(modifier, labelWidth), 0L, schoolLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                 null, composer, 3126, 0, 65524);
         TextFieldColorDefaults textFieldDefaults = TextFieldColorDefaults.INSTANCE;
         Colors.Companion colorCompanion = Colors.Companion;
         // Indicators are transparent when focused or disabled and black when unfocused, over a
         // white background.
         long focusedIndicatorColor = colorCompanion.transparent();
         long disabledIndicatorColor = colorCompanion.transparent();
         long unfocusedIndicatorColor = colorCompanion.black();
         TextFieldColors schoolFieldColors = textFieldDefaults.textFieldColors(0L, 0L, colorCompanion.white(), 0L, 0L, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                 composer, 0, 0, 0, 2096923);
         // The field text is read from the education state, and typing goes back to it through the
         // remembered setter.
         String schoolText = EducationPageKt.readTextState(education);
         composer.startReplaceableGroup(-3686930);
         // The setter is cached in the slot table and rebuilt only when a different state object
         // comes in, or on first composition, when rememberedValue returns the Empty marker;
         // otherwise the text field gets the same instance each time.
         boolean educationChanged = composer.changed(education);
         Object educationSetter = composer.rememberedValue();
         if (educationChanged || educationSetter == Composer.Companion.getEmpty()) {
            educationSetter = new TextStateSetter(education);
            composer.updateRememberedValue(educationSetter);
         }

         composer.endReplaceableGroup();
         Function1 onSchoolChange = (Function1) educationSetter;
         SchoolFormContent formContent = SchoolFormContent.INSTANCE;
         // Hint content from SchoolFormContent, passed in the field's placeholder slot.
         Function2<Composer, Integer, Unit> schoolPlaceholder = formContent.getSchoolNameHint();
         TextFieldWidget.textField(schoolText, onSchoolChange, null, false, false, null, null, schoolPlaceholder, null, null, false, null, null, null, false, 0, null,
                 null, schoolFieldColors, composer, 12582912, 0, 262012);
         // Tapping the year row launches a job that uses the same sheet state and sheet
         // type as the education row.
         Modifier yearRowModifier = HomeBridges.paddingDefault(HomeBridges.clickableDefault(MineComposeKt.endRowAndFillWidth(composer, modifier, 0.0F, 1, rowHeight), false, null, null, new LaunchSaveJob(scope, sheetState, sheetType), 7),
                 horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         composer.startReplaceableGroup(-1989997165);
         MeasurePolicy yearRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         Density yearRowDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
         LayoutDirection yearRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration yearRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> yearRowFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> yearRowContent = LayoutKt.materializerOf(yearRowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(yearRowFactory);
         } else {
            composer.useNode();
         }

         SkippableUpdater yearRowUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, yearRowPolicy, composer, yearRowDensity, composer, yearRowLayoutDirection, composer, yearRowViewConfiguration, composer);
         yearRowContent.invoke(yearRowUpdater, composer, 0);
         // Opens the year row's content groups with the same keys and gets the 14 sp label size.
         long yearLabelSize = ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 14);
         TextWidget.text("入学年份", Sizing.width(modifier, labelWidth), 0L, yearLabelSize, null, null, null, 0L, null, null, 0L, 0, false,
                 0, null, null, composer, 3126, 0, 65524);
         // The join time is shown as the string stored in the user info, with no formatting
         // applied here.
         String yearText = EducationPageKt.readUiState(uiState).getUserInfo().getEducationJoinTime();
         long yearTextSize = TextUnitKt.getSp(14);
         TextWidget.text(yearText, RowWeights.weight(rowScope, HomeBridges.paddingDefault(modifier, horizontalPadding, 0.0F, valueEndPadding, 0.0F, 10), 1.0F, false, 2, null), 0L, yearTextSize, null, null,
                 null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65524);
         ImageKt.Image(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.mine_item_arrow, composer, 0), null, null, null, null, 0.0F, null,
                 composer, 56, 124);
         // Closes the year row and starts the 专业 row, again without a row-level click handler.
         Modifier majorRowModifier = HomeBridges.paddingDefault(MineComposeKt.endRowAndFillWidth(composer, modifier, 0.0F, 1, rowHeight), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         composer.startReplaceableGroup(-1989997165);
         MeasurePolicy majorRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         Density majorRowDensity = (Density) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
         LayoutDirection majorRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration majorRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> majorRowFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> majorRowContent = LayoutKt.materializerOf(majorRowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(majorRowFactory);
         } else {
            composer.useNode();
         }

         SkippableUpdater majorRowUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, majorRowPolicy, composer, majorRowDensity, composer, majorRowLayoutDirection, composer, majorRowViewConfiguration, composer);
         majorRowContent.invoke(majorRowUpdater, composer, 0);
         long majorLabelSize = ChatBridges.openContentGroupsSp(composer, 2058660585, -326682362, 14);
         TextWidget.text("专业", Sizing.width(modifier, labelWidth), 0L, majorLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                 null, composer, 3126, 0, 65524);
         long majorFocusedIndicatorColor = colorCompanion.transparent();
         long majorDisabledIndicatorColor = colorCompanion.transparent();
         long majorUnfocusedIndicatorColor = colorCompanion.black();
         TextFieldColors majorFieldColors = textFieldDefaults.textFieldColors(0L, 0L, colorCompanion.white(), 0L, 0L, majorFocusedIndicatorColor, majorUnfocusedIndicatorColor, majorDisabledIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                 composer, 0, 0, 0, 2096923);
         // Major text comes from readLabelState, and its setter is a TextStateUpdater, remembered
         // the same way as the school field's.
         String majorText = EducationPageKt.readLabelState(major);
         composer.startReplaceableGroup(-3686930);
         boolean majorChanged = composer.changed(major);
         Object majorSetter = composer.rememberedValue();
         if (majorChanged || majorSetter == Composer.Companion.getEmpty()) {
            majorSetter = new TextStateUpdater(major);
            composer.updateRememberedValue(majorSetter);
         }

         composer.endReplaceableGroup();
         TextFieldWidget.textField(majorText, (Function1) majorSetter, null, false, false, null, null, formContent.getMajorHint(), null, null, false, null, null, null,
                 false, 0, null, null, majorFieldColors, composer, 12582912, 0, 262012);
         // Closing run in reverse order: the first four calls end the major row's two content
         // groups, its node and its row group, then the enclosing layouts' groups and nodes
         // follow; any start added or removed above needs a matching change here.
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
      }

      // Unit is returned whether the body ran or was skipped.
      return Unit.INSTANCE;
   }
}
