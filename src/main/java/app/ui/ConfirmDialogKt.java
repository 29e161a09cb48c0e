/*
 * Shows a modal confirmation dialog with a title, a content line and two text buttons inside a
 * rounded surface. ConfirmDialog first builds a dirty word that records, for each parameter,
 * whether it was defaulted or changed, and skips all work when every slot reads unchanged.
 * Otherwise it passes a SurfaceContent lambda to Dialog; that lambda draws a surface whose body is
 * a DialogBody carrying the strings, the callbacks and the dirty word. After the restart group
 * ends, a RestartBlock can be registered to rerun the call with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.SurfaceWidget;

public final class ConfirmDialogKt {
  
  /**
   * Bits 0x20 and 0x40 of defaults mark the left or right callback as omitted; the passed value is
   * then replaced with a no-op default.
   */
  public static final void ConfirmDialog(String title, String content, String lText, String rText, Function0<Unit> dismissRequest,
  Function0<Unit> onLeftClick, Function0<Unit> onRightClick, Composer composer, int changed, int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(content, "content");
    Intrinsics.checkNotNullParameter(lText, "lText");
    Intrinsics.checkNotNullParameter(rText, "rText");
    Intrinsics.checkNotNullParameter(dismissRequest, "dismissRequest");
    Composer group = composer.startRestartGroup(1667057141);
    // per parameter: mark as defaulted, or record whether it changed
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      // Each parameter owns three bits of changed: title 0xe, content 0x70, and so on. When the
      // caller left a slot at zero, the composer compares the value, giving 4 for changed and 2
      // for same; a defaulted slot gets 6.
      dirty = (group.changed(title) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= group.changed(content) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= group.changed(lText) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= group.changed(rText) ? 2048 : 1024;
    }
    if ((defaults & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= group.changed(dismissRequest) ? 16384 : 8192;
    }
    int leftDefault = defaults & 0x20;
    Function0 leftAction;
    if (leftDefault != 0) {
      dirty |= 0x30000;
      leftAction = onLeftClick;
    } else if ((0x70000 & changed) == 0) {
      leftAction = onLeftClick;
      dirty |= group.changed(onLeftClick) ? 131072 : 65536;
    } else {
      leftAction = onLeftClick;
    }
    int rightDefault = defaults & 0x40;
    Function0 rightAction;
    if (rightDefault != 0) {
      dirty |= 0x180000;
      rightAction = onRightClick;
    } else if ((0x380000 & changed) == 0) {
      rightAction = onRightClick;
      dirty |= group.changed(onRightClick) ? 1048576 : 524288;
    } else {
      rightAction = onRightClick;
    }
    int dirtyFlags = dirty;
    // The mask keeps bit 0 and the outer two bits of each of the seven slots, and every slot must
    // read 2. For example, a title slot of 2 or 6 passes but 4 fails, and a call with bit 0 set,
    // as RestartBlock sends, never skips.
    if ((0x2db6db & dirtyFlags ^ 0x92492) == 0 && group.getSkipping()) {
      group.skipToGroupEnd();
    } else {
      // The no-op defaults are substituted only on the composing path, so the skip path never
      // touches them.
      if (leftDefault != 0) {
        leftAction = DefaultAction.INSTANCE;
      }
      if (rightDefault != 0) {
        rightAction = DefaultConfirmAction.INSTANCE;
      }
      Function0 onLeft = leftAction;
      Function0 onRight = rightAction;
      final class SurfaceContent extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer inner = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
            inner.skipToGroupEnd();
          } else {
            // DialogBody gets the whole dirty word so it can forward each text's own slot to the
            // calls it makes.
            SurfaceWidget.surface(null, RoundedCornerShapeKt.RoundedCornerShape(8), 0L, 0L, null, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(inner, -819894919, true, new DialogBody(title, dirtyFlags, content, onLeft, onRight, lText, rText)), inner, 1572864, 61);
          }
          return Unit.INSTANCE;
        }
        
        public SurfaceContent() {
          super(2);
        }
      }
      // Shifting dirty right 12 and masking 0xe moves the dismissRequest slot (0xe000) into the
      // first slot of the Dialog call.
      AndroidDialog_androidKt.Dialog(dismissRequest, null, (Function2) ComposableLambdaKt.composableLambda(group, -819895008, true, new SurfaceContent()), group, dirtyFlags >> 12 & 0xe | 0x180, 2);
    }
    ScopeUpdateScope scope = group.endRestartGroup();
    // A restart lambda is registered only when endRestartGroup returns a scope.
    if (scope != null) {
      Function0 restartLeft = leftAction;
      Function0 restartRight = rightAction;
      // recomposes this dialog with the same arguments
      final class RestartBlock extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          Composer restarted = (Composer) composerArg;
          ((Number) changedArg).intValue();
          ConfirmDialogKt.ConfirmDialog(title, content, lText, rText, dismissRequest, restartLeft, restartRight, restarted, changed | 1, defaults);
          return Unit.INSTANCE;
        }
        
        public RestartBlock() {
          super(2);
        }
      }
      scope.updateScope(new RestartBlock());
    }
  }
}
