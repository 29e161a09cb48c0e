/*
 * Composes the inside of the confirmation dialog: a centered column holding the title, the content
 * and a row of two same-width text buttons. ConfirmDialog creates it with that call's dirty word
 * in changed, and it forwards each text's three-bit slot from that word to the calls below, so
 * unchanged strings can be skipped further down. The column and row layout nodes are emitted by
 * hand: each gets a measure policy, density, layout direction and view configuration, then its
 * modifier materializer runs before its children. The click handlers are remembered in wrappers
 * keyed on the callbacks.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import bridge.HomeBridges;
import bridge.HomeOutlines;
import bridge.LoginJavaBridges;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import updater.Updates;

import widgets.TextWidget;

public final class DialogBody extends Lambda implements Function2 {
  
  public final String title;
  
  /**
   * Holds ConfirmDialog's dirty word, three bits per dialog parameter: title 0xe, content 0x70,
   * left text 0x380, right text 0x1c00.
   */
  public final int changed;
  
  public final String content;
  
  /**
   * ConfirmDialog resolves this before construction, so an omitted callback arrives here already
   * replaced by the no-op default.
   */
  public final Function0<Unit> onLeftClick;
  
  public final Function0<Unit> onRightClick;
  
  public final String leftText;
  
  public final String rightText;
  
  public DialogBody(String title, int changed, String content, Function0<Unit> onLeftClick, Function0<Unit> onRightClick, String leftText, String rightText) {
    super(2);
    this.title = title;
    this.changed = changed;
    this.content = content;
    this.onLeftClick = onLeftClick;
    this.onRightClick = onRightClick;
    this.leftText = leftText;
    this.rightText = rightText;
  }
  
  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // The body skips only when (changedArg & 0xb) equals 2, e.g. 2 or 6, and the composer is
    // skipping; 3 or 4 recompose.
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Alignment.Horizontal columnAlign = Alignment.Companion.getCenterHorizontally();
      // column: title, content, then a row with the two buttons
      composer.startReplaceableGroup(-1113030915);
      Modifier.Companion modifier = Modifier.Companion;
      // A top arrangement with centered horizontal alignment stacks the three children down the
      // column, each centered across it.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlign, composer, 48);
      composer.startReplaceableGroup(1376089394);
      ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
      // Density, layout direction and view configuration are read from composition locals and written
      // onto the layout node below.
      Density density = composer.consume(densityLocal);
      ProvidableCompositionLocal<LayoutDirection> directionLocal = CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection direction = composer.consume(directionLocal);
      ProvidableCompositionLocal<ViewConfiguration> viewConfigLocal = CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration viewConfig = composer.consume(viewConfigLocal);
      Objects.requireNonNull(ComposeUiNode.Companion);
      // The row further down reuses this node constructor and the property setters taken below.
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
      // Layout nodes can only be emitted through an Applier; any other applier causes a
      // failure before a node is begun.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On the first composition a new layout node is created; on later passes the node already at
      // this position is reused.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      // Measure policy, density and direction are written onto the column node here; view
      // configuration goes to the bridge call, whose returned updater is passed to the
      // materializer.
      Updates.set(composer, columnPolicy, setMeasurePolicy);
      Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
      Updates.set(composer, density, setDensity);
      Function2<ComposeUiNode, LayoutDirection, Unit> setDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      Updates.set(composer, direction, setDirection);
      Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfig = ComposeUiNode.Companion.getSetViewConfiguration();
      SkippableUpdater columnUpdater = LoginJavaBridges.applyViewConfiguration(composer, viewConfig, setViewConfig, composer);
      Integer columnSkip = 0;
      ((ComposableLambdaImpl) (Object) columnMaterializer).invoke(columnUpdater, composer, columnSkip);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(276693625);
      // changed & 0xe passes the title slot through as it is, since title is the first parameter
      // both here and in ConfirmDialog; a slot of 4 marks it changed. Title uses 18 sp and content
      // 14 sp.
      TextWidget.text(title, HomeBridges.paddingDefault(modifier, 0.0F, 20, 1), 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          null, composer, changed & 0xe | 0xc30, 0, 65524);
      // Shifting right 3 moves the content slot (0x70) into bits 1-3; for example a content slot
      // of 32 (changed) becomes 4.
      TextWidget.text(content, HomeBridges.paddingDefault(modifier, 0.0F, 10, 1), 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
          null, null, composer, 0xe & changed >> 3 | 0xc30, 0, 65524);
      Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
      composer.startReplaceableGroup(-1989997165);
      // A start arrangement with centered vertical alignment places the two buttons side by side
      // from the leading edge.
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlign, composer, 48);
      composer.startReplaceableGroup(1376089394);
      Density rowDensity = composer.consume(densityLocal);
      LayoutDirection rowDirection = composer.consume(directionLocal);
      ViewConfiguration rowViewConfig = composer.consume(viewConfigLocal);
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      // The row node repeats the column's steps but applies its policy, density, direction and
      // view configuration through a single bridge call.
      SkippableUpdater rowUpdater = LoginJavaBridges.applyNodeUpdates(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowDirection, setDirection, composer, rowViewConfig, setViewConfig, composer);
      Integer rowSkip = 0;
      ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, composer, rowSkip);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-326682362);
      // Both buttons get this same width, applied through Sizing.width on the plain modifier.
      float buttonWidth = 150;
      Modifier leftModifier = Sizing.width(modifier, buttonWidth);
      // remember the click wrapper until the callback changes
      composer.startReplaceableGroup(-3686930);
      boolean leftChanged = composer.changed(onLeftClick);
      Object leftCallback = composer.rememberedValue();
      // A new wrapper is stored when the callback compared unequal, or when the slot still holds
      // the empty sentinel on first composition; otherwise the stored wrapper is reused, so
      // TextButton gets the same instance across recompositions.
      if (leftChanged || leftCallback == Composer.Companion.getEmpty()) {
        leftCallback = new ActionWrapper(onLeftClick);
        composer.updateRememberedValue(leftCallback);
      }
      composer.endReplaceableGroup();
      // The label lambda gets the left text and the whole dirty word, and extracts the left-text
      // slot itself.
      ButtonKt.TextButton((Function0) leftCallback, leftModifier, false, null, null, null, null, null, null,
          (Function3) ComposableLambdaKt.composableLambda(composer, -819896148, true, new ButtonLabel(leftText, changed)), composer, 805306416, 508);
      Modifier rightModifier = Sizing.width(modifier, buttonWidth);
      composer.startReplaceableGroup(-3686930);
      boolean rightChanged = composer.changed(onRightClick);
      Object rightCallback = composer.rememberedValue();
      // This follows the same remember pattern as the left button, in its own group and keyed on
      // onRightClick.
      if (rightChanged || rightCallback == Composer.Companion.getEmpty()) {
        rightCallback = new DismissWrapper(onRightClick);
        composer.updateRememberedValue(rightCallback);
      }
      composer.endReplaceableGroup();
      // ButtonText colors the right label with the accent color and extracts the right-text slot
      // from the same dirty word.
      ButtonKt.TextButton((Function0) rightCallback, rightModifier, false, null, null, null, null, null, null,
          (Function3) ComposableLambdaKt.composableLambda(composer, -819895922, true, new ButtonText(rightText, changed)), composer, 805306416, 508);
      // This method starts several groups and two reusable nodes without ending them directly;
      // this call comes last, after both buttons are emitted.
      HomeOutlines.endNestedLayoutGroups(composer);
    }
    return Unit.INSTANCE;
  }
}
