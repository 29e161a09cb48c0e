package app.page.mine;

import app.ui.ConfirmDialogKt;
import core.UnitValue;
import func.Func0;
import runtime.ComposeContext;

/**
 * The settings page's logout question: app.ui's ConfirmDialog, whose buttons hide it ("取消") or log out ("确定").
 */
public final class LogoutDialog {
    private LogoutDialog() {
    }

    public static void show(androidx.compose.runtime.MutableState<Boolean> dialog, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm,
            androidx.compose.runtime.Composer composer) {
        Func0<UnitValue> dismiss = new Func0<UnitValue>() {
            @Override
            public UnitValue call() {
                SettingsScreenKt.setDialogVisible(dialog, false);
                return UnitValue.INSTANCE;
            }
        };
        Func0<UnitValue> confirm = new Func0<UnitValue>() {
            @Override
            public UnitValue call() {
                onConfirm.invoke();
                return UnitValue.INSTANCE;
            }
        };
        ConfirmDialogKt.ConfirmDialog("提示", "确定要退出登录吗？", "取消", "确定", dismiss, dismiss, confirm, (ComposeContext) (Object) composer, 0, 0);
    }
}
