package app.chat;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import c0.k5_2;
import c0.l2_2;

import com.evlavex.xsjzdq.R;

import f0.a1_2;
import f0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.s0_2;

import t.e1_2;
import t.f1_2;
import t.j1_2;
import t.l1_2;

/**
 * Holds the fixed pieces of the chat and contact screens as static composable lambdas, so every
 * caller shares one instance of each.
 */
public final class ContactComposables {
    public static final ContactComposables INSTANCE = new ContactComposables();
    /**
     * Each lambda is wrapped once with its own distinct integer key. Give any new entry a key that
     * no other entry uses.
     */
    public static Function3<f1_2, f0.g_2, Integer, Unit> phoneButton = (Function3<f1_2, f0.g_2, Integer, Unit>) (Function3) d.d_2.h(-985538532, false, PhoneCallButton.INSTANCE);
    public static Function3<f1_2, f0.g_2, Integer, Unit> wechatButton = (Function3<f1_2, f0.g_2, Integer, Unit>) (Function3) d.d_2.h(-985537204, false, WeChatButton.INSTANCE);
    public static Function3<u.d_2, f0.g_2, Integer, Unit> itemSpacer = (Function3<u.d_2, f0.g_2, Integer, Unit>) (Function3) d.d_2.h(-985536012, false, ItemSpacer.INSTANCE);
    public static Function3<f1_2, f0.g_2, Integer, Unit> copyButton = (Function3<f1_2, f0.g_2, Integer, Unit>) (Function3) d.d_2.h(-985545342, false, CopyButton.INSTANCE);
    public static Function3<f1_2, f0.g_2, Integer, Unit> copyLabelButton = (Function3<f1_2, f0.g_2, Integer, Unit>) (Function3) d.d_2.h(-985542892, false, CopyLabelButton.INSTANCE);
    public static Function2<f0.g_2, Integer, Unit> reportStatusContent = (Function2<f0.g_2, Integer, Unit>) (Function2) d.d_2.h(-985546784, false, ReportStatusContent.INSTANCE);
    public static Function2<f0.g_2, Integer, Unit> emptyContent = (Function2<f0.g_2, Integer, Unit>) (Function2) d.d_2.h(-985554288, false, EmptyContent.INSTANCE);

    public final Function3<f1_2, f0.g_2, Integer, Unit> getPhoneButton() {
        return phoneButton;
    }

    public final Function3<f1_2, f0.g_2, Integer, Unit> getWechatButton() {
        return wechatButton;
    }

    /**
     * Content for the phone exchange button: an icon followed by a 14-unit label.
     */
    public static final class PhoneCallButton extends Lambda<Unit> implements Function3<f1_2, f0.g_2, Integer, Unit> {
        public static final PhoneCallButton INSTANCE = new PhoneCallButton();

        public PhoneCallButton() {
            super(3);
        }

        @Override
        public Unit invoke(f1_2 scope, f0.g_2 composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Keeps only bits 0, 4 and 6 of changed (mask 81) and tests whether they equal exactly
            // 16. Only in that case, and only if composer.z() also holds, is the body skipped and
            // composer.e() called.
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.z()) {
                composer.e();
            } else {
                // The last two ints are flag arguments. Keep them in step with the arguments
                // passed as null or default.
                l2_2.a(b0.f_2.w(R.drawable.chat_phone, composer, 0), null, null, v0.o_2.h, composer, 3128, 4);
                k5_2.c("交换电话", null, 0, d.b_2.w(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same layout as the phone button, with the WeChat icon, a different tint and a different
     * label.
     */
    public static final class WeChatButton extends Lambda<Unit> implements Function3<f1_2, f0.g_2, Integer, Unit> {
        public static final WeChatButton INSTANCE = new WeChatButton();

        public WeChatButton() {
            super(3);
        }

        @Override
        public Unit invoke(f1_2 scope, f0.g_2 composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.z()) {
                composer.e();
            } else {
                l2_2.a(b0.f_2.w(R.drawable.chat_wx, composer, 0), null, null, v0.o_2.g, composer, 3128, 4);
                k5_2.c("交换微信", null, 0, d.b_2.w(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Spacer item placed between list entries. It keeps the same changed-bit test as the buttons.
     */
    public static final class ItemSpacer extends Lambda<Unit> implements Function3<u.d_2, f0.g_2, Integer, Unit> {
        public static final ItemSpacer INSTANCE = new ItemSpacer();

        public ItemSpacer() {
            super(3);
        }

        @Override
        public Unit invoke(u.d_2 scope, f0.g_2 composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.z()) {
                composer.e();
            } else {
                // The 48 sets the spacer size. The trailing 6 is the flag value used by every
                // spacer in this file.
                l1_2.a(j1_2.g(q0.f_2.a_2.j, 48), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Text-only copy button. It uses the default text size, so flags 6 and 65534 differ from the
     * sized labels, which use 3078 and 65526.
     */
    public static final class CopyButton extends Lambda<Unit> implements Function3<f1_2, f0.g_2, Integer, Unit> {
        public static final CopyButton INSTANCE = new CopyButton();

        public CopyButton() {
            super(3);
        }

        @Override
        public Unit invoke(f1_2 scope, f0.g_2 composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.z()) {
                composer.e();
            } else {
                k5_2.c("点击复制", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders the same label and flags as CopyButton.
     */
    public static final class CopyLabelButton extends Lambda<Unit> implements Function3<f1_2, f0.g_2, Integer, Unit> {
        public static final CopyLabelButton INSTANCE = new CopyLabelButton();

        public CopyLabelButton() {
            super(3);
        }

        @Override
        public Unit invoke(f1_2 scope, f0.g_2 composer, Integer changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (((changed.intValue() & 81) ^ 16) == 0 && composer.z()) {
                composer.e();
            } else {
                k5_2.c("点击复制", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Static preview of a signed-up job card: a status row, a title and pay row, the company name,
     * and a tag row, all stacked in one column padded by 10.
     */
    public static final class ReportStatusContent extends Lambda<Unit> implements Function2<f0.g_2, Integer, Unit> {
        public static final ReportStatusContent INSTANCE = new ReportStatusContent();

        public ReportStatusContent() {
            super(2);
        }

        @Override
        public Unit invoke(f0.g_2 composer, Integer changed) {
            // For two-argument content the mask is 11 and the expected value is 2, unlike the 81
            // and 16 used by the scoped lambdas.
            if (((changed.intValue() & 11) ^ 2) == 0 && composer.z()) {
                composer.e();
            } else {
                q0.f_2.a_2 modifier = q0.f_2.a_2.j;
                q0.f_2 columnModifier = d.b_2.E(j1_2.f(modifier, 0.0f, 1), 10);
                // Each composer.f call opens a group that must be closed in reverse order by the
                // closing helpers called further down. Adding or removing one without its partner
                // breaks group nesting.
                composer.f(-1113030915);
                h1.r_2 columnPolicy = t.n_2.a(t.c.d, q0.a_2.a_3.l, composer, 0);
                composer.f(1376089394);
                // These three keyed values are read again for every nested row below, which uses
                // the same three keys.
                a1_2<z1.b_2> key = q0_2.e_4;
                z1.b_2 local = composer.m(key);
                a1_2<z1.j_2> local2 = q0_2.j_3;
                z1.j_2 local3 = composer.m(local2);
                a1_2<c2_2> local4 = q0_2.n_3;
                c2_2 local5 = composer.m(local4);
                Function0<j1.a_2> node = j1.a_2.a_3.b_4;
                Function3<s1_2<j1.a_2>, f0.g_2, Integer, Unit> createAndMaterializeNode = h1.n_2.a(columnModifier);
                // Node building continues only if composer.I() is an f0.d_2. Otherwise d.d_2.o()
                // runs and the method ends by throwing.
                if (!(composer.I() instanceof f0.d_2)) {
                    d.d_2.o();
                    throw null;
                }
                composer.y();
                // Two branches: composer.p() selects K(node), and otherwise s() is called. Every
                // row below repeats this same choice.
                if (composer.p()) {
                    composer.K(node);
                } else {
                    composer.s();
                }
                composer.F();
                Function2<j1.a_2, h1.r_2, Unit> method = j1.a_2.a_3.e_4;
                // The policy, density, layout direction and view configuration are applied in this
                // order. The nested rows pass them to c0.b_2.a in the same order.
                d8.f_2.e(composer, columnPolicy, method);
                Function2<j1.a_2, z1.b_2, Unit> method2 = j1.a_2.a_3.d_4;
                d8.f_2.e(composer, local, method2);
                Function2<j1.a_2, z1.j_2, Unit> method3 = j1.a_2.a_3.f;
                d8.f_2.e(composer, local3, method3);
                Function2<j1.a_2, c2_2, Unit> method4 = j1.a_2.a_3.g;
                s1_2 updater = a0.p_2.a(composer, local5, method4, composer);
                createAndMaterializeNode.invoke(updater, composer, 0);
                composer.f(2058660585);
                composer.f(276693625);
                q0.f_2 statusRowModifier = j1_2.f(modifier, 0.0f, 1);
                composer.f(-1989997165);
                // The three rows share this one horizontal arrangement.
                t.c.d_2 rowArrangement = t.c.b;
                h1.r_2 statusRowPolicy = e1_2.a(rowArrangement, q0.a_2.a_3.i, composer, 0);
                composer.f(1376089394);
                z1.b_2 statusRowDensity = composer.m(key);
                z1.j_2 statusRowLayoutDirection = composer.m(local2);
                c2_2 statusRowViewConfiguration = composer.m(local4);
                Function3<s1_2<j1.a_2>, f0.g_2, Integer, Unit> statusRowContent = h1.n_2.a(statusRowModifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    d.d_2.o();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.K(node);
                } else {
                    composer.s();
                }
                s1_2 statusRowUpdater = c0.b_2.a(composer, composer, statusRowPolicy, method, composer, statusRowDensity, method2, composer, statusRowLayoutDirection, method3, composer, statusRowViewConfiguration, method4, composer);
                statusRowContent.invoke(statusRowUpdater, composer, 0);
                composer.f(2058660585);
                composer.f(-326682362);
                s0_2.a(b0.f_2.w(R.drawable.job_confiom, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
                l1_2.a(j1_2.k(modifier, 6), composer, 6);
                k5_2.c("已报名", null, 0, d.b_2.w(12), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
                // Closes the groups opened for the status row before the column moves on to the
                // title row.
                androidx.activity.e_2.b(composer);
                l1_2.a(j1_2.g(modifier, 12), composer, 6);
                q0.f_2 titleRowModifier = j1_2.f(modifier, 0.0f, 1);
                q0.a_2.c centerVertically = q0.a_2.a_3.j;
                composer.f(-1989997165);
                // The value 48 passes the vertical-centering alignment on to the row policy. The
                // status row above passes 0.
                h1.r_2 titleRowPolicy = e1_2.a(rowArrangement, centerVertically, composer, 48);
                composer.f(1376089394);
                z1.b_2 titleRowDensity = composer.m(key);
                z1.j_2 titleRowLayoutDirection = composer.m(local2);
                c2_2 titleRowViewConfiguration = composer.m(local4);
                Function3<s1_2<j1.a_2>, f0.g_2, Integer, Unit> titleRowContent = h1.n_2.a(titleRowModifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    d.d_2.o();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.K(node);
                } else {
                    composer.s();
                }
                s1_2 titleRowUpdater = c0.b_2.a(composer, composer, titleRowPolicy, method, composer, titleRowDensity, method2, composer, titleRowLayoutDirection, method3, composer, titleRowViewConfiguration, method4, composer);
                titleRowContent.invoke(titleRowUpdater, composer, 0);
                // c0.c.a receives two group keys and the size 14. The group keys match the ones
                // opened for the status row's content.
                k5_2.c("招聘标题信息招聘标题信息招聘 标题信息", null, 0, c0.c.a(composer, 2058660585, -326682362, 14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
                float f = 1.0f;
                // The weight must be greater than zero. With the constant 1.0 this check always
                // passes.
                if (!(f > 0.0f)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weighted spacer with weight 1.0 and fill set to true. It pushes the pay text
                // to the far end of the title row.
                t.s0_2 weight = new t.s0_2(1.0f, true);
                modifier.B(weight);
                l1_2.a(weight, composer, 0);
                k5_2.c("300元/天", null, v0.o_2.f, d.b_2.w(14), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3462, 0, 65522);
                androidx.activity.e_2.b(composer);
                // The same gap of 4 sets both the spacer height below and the tag row's vertical
                // padding. Changing it changes both.
                float gap = 4;
                l1_2.a(j1_2.g(modifier, gap), composer, 6);
                k5_2.c("企业名称企业名称", null, 0, d.b_2.w(12), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
                q0.f_2 tagRowModifier = d.b_2.G(j1_2.f(modifier, 0.0f, 1), 0.0f, gap, 1);
                composer.f(-1989997165);
                h1.r_2 tagRowPolicy = e1_2.a(rowArrangement, centerVertically, composer, 48);
                composer.f(1376089394);
                z1.b_2 tagRowDensity = composer.m(key);
                z1.j_2 tagRowLayoutDirection = composer.m(local2);
                c2_2 tagRowViewConfiguration = composer.m(local4);
                Function3<s1_2<j1.a_2>, f0.g_2, Integer, Unit> tagRowContent = h1.n_2.a(tagRowModifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    d.d_2.o();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.K(node);
                } else {
                    composer.s();
                }
                s1_2 tagRowUpdater = c0.b_2.a(composer, composer, tagRowPolicy, method, composer, tagRowDensity, method2, composer, tagRowLayoutDirection, method3, composer, tagRowViewConfiguration, method4, composer);
                tagRowContent.invoke(tagRowUpdater, composer, 0);
                k5_2.c("标签", null, 0, c0.c.a(composer, 2058660585, -326682362, 8), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3078, 0, 65526);
                // Closes the tag row, the column, and the groups opened at the start of the
                // content.
                androidx.activity.result.d_2.c(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body with nothing to draw. It only performs the standard changed-bit test.
     */
    public static final class EmptyContent extends Lambda<Unit> implements Function2<f0.g_2, Integer, Unit> {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public Unit invoke(f0.g_2 composer, Integer changed) {
            if (((changed.intValue() & 11) ^ 2) == 0 && composer.z()) {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
}
