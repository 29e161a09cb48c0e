/*
 * Shows the logout confirmation through ConfirmDialog with fixed Chinese texts. show builds two
 * callbacks: dismiss sets the dialog flag false through setDialogVisible, and confirm only
 * forwards to onConfirm. dismiss is passed to ConfirmDialog twice and confirm once.
 */
package app.page.mine;

import androidx.compose.runtime.Composer;
import app.ui.ConfirmDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's logout question: app.ui's ConfirmDialog, whose buttons hide it ("取消") or log out ("确定").
 */
public final class LogoutDialog {
    private LogoutDialog() {
    }

    public static void show(androidx.compose.runtime.MutableState<Boolean> dialog, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm,
            androidx.compose.runtime.Composer composer) {
        Function0<Unit> dismiss = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                SettingsScreenKt.setDialogVisible(dialog, false);
                return Unit.INSTANCE;
            }
        };
        // confirm leaves the dialog flag unchanged, so hiding the dialog after a confirm is up to
        // onConfirm.
        Function0<Unit> confirm = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onConfirm.invoke();
                return Unit.INSTANCE;
            }
        };
        ConfirmDialogKt.ConfirmDialog("提示", "确定要退出登录吗？", "取消", "确定", dismiss, dismiss, confirm, composer, 0, 0);
    }
}
