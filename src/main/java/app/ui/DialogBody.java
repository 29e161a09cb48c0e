package app.ui;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import composeutil.LambdaFactory;
import composeutil.Units;
import core.UnitValue;
import func.Func0;
import func.Func2;
import func.Func3;
import lambda.ArityLambda;
import lambdaimpl.ComposableBlock;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.RowPolicy;
import layout.Sizing;
import measure.Materializers;
import measure.MeasureRule;
import node.UiNode;
import nodes.UpdaterSteps;
import runtime.ComposeContext;
import runtime.ContextLocal;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import ui.Align;
import ui.UiModifier;
import units.Direction;
import units.ScreenDensity;
import updates.NodeUpdates;
import widgets.ButtonWidget;
import widgets.NodeSetup;
import widgets.TextWidget;

import java.util.Objects;

/**
 * Surface content of the dialog. It holds all of its inputs so it can be rebuilt from these
 * fields, and changed carries the dialog's dirty flags.
 */
public final class DialogBody extends ArityLambda implements Func2 {
  
  public final String title;
  
  public final int changed;
  
  public final String content;
  
  public final Func0<UnitValue> onLeftClick;
  
  public final Func0<UnitValue> onRightClick;
  
  public final String leftText;
  
  public final String rightText;
  
  public DialogBody(String title, int changed, String content, Func0<UnitValue> onLeftClick, Func0<UnitValue> onRightClick, String leftText, String rightText) {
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
  public Object call(Object composerArg, Object changedArg) {
    ComposeContext composer = (ComposeContext) composerArg;
    // Only the exact flag value 2 under mask 0xb lets the body skip.
    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.canSkip()) {
      composer.skipRest();
    } else {
      Align.Horizontal columnAlign = Align.Defaults.CENTER_HORIZONTALLY;
      String title = this.title;
      int changed = this.changed;
      String content = this.content;
      Func0<UnitValue> onLeftClick = this.onLeftClick;
      Func0<UnitValue> onRightClick = this.onRightClick;
      String leftText = this.leftText;
      String rightText = this.rightText;
      // column: title, content, then a row with the two buttons
      composer.beginGroup(-1113030915);
      UiModifier.Empty modifier = UiModifier.Empty.INSTANCE;
      Arrangements arrangements = Arrangements.INSTANCE;
      // The column is centred horizontally and stacks its children from the top.
      MeasureRule columnRule = ColumnPolicy.of(Arrangements.TOP, columnAlign, composer, 48);
      composer.beginGroup(1376089394);
      ContextLocal<ScreenDensity> densityLocal = q0_2.e_4;
      // Density, layout direction and view configuration are read from context locals and written
      // onto the layout node below.
      ScreenDensity density = composer.read(densityLocal);
      ContextLocal<Direction> directionLocal = q0_2.j_3;
      Direction direction = composer.read(directionLocal);
      ContextLocal<c2_2> viewConfigLocal = q0_2.n_3;
      c2_2 viewConfig = composer.read(viewConfigLocal);
      Objects.requireNonNull(UiNode.SETTERS);
      Func0<UiNode> constructor = UiNode.Setters.CONSTRUCTOR;
      Func3<NodeUpdater<UiNode>, ComposeContext, Integer, UnitValue> columnContent = Materializers.of(modifier);
      // Layout nodes can only be emitted through a node applier; any other applier causes a
      // failure before a node is begun.
      if (!(composer.applier() instanceof NodeApplier)) {
        LambdaFactory.invalidApplier();
        throw null;
      }
      composer.beginNode();
      // A new node is created only when inserting; otherwise the existing node at this position is
      // reused.
      if (composer.isInserting()) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      composer.disableReusing();
      Func2<UiNode, MeasureRule, UnitValue> setMeasureRule = UiNode.Setters.SET_MEASURE_RULE;
      NodeUpdates.set(composer, columnRule, setMeasureRule);
      Func2<UiNode, ScreenDensity, UnitValue> setDensity = UiNode.Setters.SET_DENSITY;
      NodeUpdates.set(composer, density, setDensity);
      Func2<UiNode, Direction, UnitValue> setDirection = UiNode.Setters.SET_DIRECTION;
      NodeUpdates.set(composer, direction, setDirection);
      Func2<UiNode, c2_2, UnitValue> setViewConfig = UiNode.Setters.SET_VIEW_CONFIG;
      NodeUpdater columnUpdater = UpdaterSteps.finish(composer, viewConfig, setViewConfig, composer);
      Integer columnSkip = 0;
      ((ComposableBlock) (Object) columnContent).call(columnUpdater, composer, columnSkip);
      composer.beginGroup(2058660585);
      composer.beginGroup(276693625);
      // The low slot of changed is the title's change state, so the title text is told whether it
      // changed.
      TextWidget.text(title, Units.padding(modifier, 0.0F, 20, 1), 0L, Units.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          null, composer, changed & 0xe | 0xc30, 0, 65524);
      // Shifting right by 3 and masking with 0xe moves the content slot into the first slot for
      // the content text.
      TextWidget.text(content, Units.padding(modifier, 0.0F, 10, 1), 0L, Units.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
          null, null, composer, 0xe & changed >> 3 | 0xc30, 0, 65524);
      Align.Vertical rowAlign = Align.Defaults.CENTER_VERTICALLY;
      composer.beginGroup(-1989997165);
      MeasureRule rowRule = RowPolicy.of(Arrangements.START, rowAlign, composer, 48);
      composer.beginGroup(1376089394);
      ScreenDensity rowDensity = composer.read(densityLocal);
      Direction rowDirection = composer.read(directionLocal);
      c2_2 rowViewConfig = composer.read(viewConfigLocal);
      Func3<NodeUpdater<UiNode>, ComposeContext, Integer, UnitValue> rowContent = Materializers.of(modifier);
      // The same applier check applies before the row node is emitted.
      if (!(composer.applier() instanceof NodeApplier)) {
        LambdaFactory.invalidApplier();
        throw null;
      }
      composer.beginNode();
      if (composer.isInserting()) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeUpdater rowUpdater = NodeSetup.apply(composer, composer, rowRule, setMeasureRule, composer, rowDensity, setDensity, composer, rowDirection, setDirection, composer, rowViewConfig, setViewConfig, composer);
      Integer rowSkip = 0;
      ((ComposableBlock) (Object) rowContent).call(rowUpdater, composer, rowSkip);
      composer.beginGroup(2058660585);
      composer.beginGroup(-326682362);
      // Both buttons share a fixed width of 150 units.
      float buttonWidth = 150;
      UiModifier leftModifier = Sizing.width(modifier, buttonWidth);
      // remember the click wrapper until the callback changes
      composer.beginGroup(-3686930);
      boolean leftChanged = composer.hasChanged(onLeftClick);
      Object leftCallback = composer.rememberedValue();
      // The wrapper is rebuilt when the callback changes or when nothing has been remembered yet;
      // otherwise the stored instance is reused, keeping the button's click lambda stable.
      if (leftChanged || leftCallback == ComposeContext.Companion.EMPTY) {
        leftCallback = new ActionWrapper(onLeftClick);
        composer.storeRememberedValue(leftCallback);
      }
      composer.endGroup();
      ButtonWidget.textButton((Func0) leftCallback, leftModifier, false, null, null, null, null, null, null,
          (Func3) LambdaFactory.rememberLambda(composer, -819896148, true, new ButtonLabel(leftText, changed)), composer, 805306416, 508);
      UiModifier rightModifier = Sizing.width(modifier, buttonWidth);
      composer.beginGroup(-3686930);
      boolean rightChanged = composer.hasChanged(onRightClick);
      Object rightCallback = composer.rememberedValue();
      // The same rule applies to the right callback: it is rebuilt on change or on first use.
      if (rightChanged || rightCallback == ComposeContext.Companion.EMPTY) {
        rightCallback = new DismissWrapper(onRightClick);
        composer.storeRememberedValue(rightCallback);
      }
      composer.endGroup();
      ButtonWidget.textButton((Func0) rightCallback, rightModifier, false, null, null, null, null, null, null,
          (Func3) LambdaFactory.rememberLambda(composer, -819895922, true, new ButtonText(rightText, changed)), composer, 805306416, 508);
      androidx.activity.result.d_2.c(composer);
    }
    return UnitValue.INSTANCE;
  }
}
