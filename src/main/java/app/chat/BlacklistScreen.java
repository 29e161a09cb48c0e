package app.chat;

import androidx.compose.ui.platform.c2_2;

import app.widget.TitleBars;

import c0.h4_2;
import c0.k5_2;
import c0.v4_2;

import f0.a1_2;
import f0.q0_2;
import f0.q1_2;
import f0.s1_2;

import j7.u0_2;

import java.util.Objects;

import k3.f0_2;

import t.e1_2;
import t.j1_2;
import t.s0_2;

public final class BlacklistScreen {
    /**
     * Composable for one user's blacklist switch. In defaults, bit 1 marks an omitted
     * backNavigator and bit 2 an omitted userId.
     */
    public static final void BlacklistScreenContent(k3.x_2 backNavigator, String userId, f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        f0.g_2 screenComposer = composer.v(-779132062);
        int navDefault = defaults & 1;
        if (navDefault != 0) {
            dirty = changed | 2;
        }
        int userIdDefault = defaults & 2;
        String currentUserId = userId;
        if (userIdDefault != 0) {
            // For userId, an omitted value puts 48 into dirty; a passed one puts 32 or 16,
            // depending on screenComposer.J.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= screenComposer.J(userId) ? 32 : 16;
        }
        k3.x_2 currentNavigator;
        // Skipping needs an omitted navigator and dirty & 91 == 18. Example: omitted navigator (2)
        // and userId bits 16 give 18; an omitted userId (48) also gives 48 & 91 = 16, so it counts
        // the same.
        if ((~defaults & 1) == 0 && (91 & dirty ^ 18) == 0 && screenComposer.z()) {
            screenComposer.e();
            currentNavigator = backNavigator;
        } else {
            screenComposer.u();
            // Restarts from BlacklistScreenRefresh pass changed with bit 1 set. Then, unless
            // screenComposer.r() is true, the passed navigator is kept and defaults are not
            // rebuilt.
            if ((changed & 1) != 0 && !screenComposer.r()) {
                screenComposer.e();
                if (navDefault != 0) {
                    dirty &= -15;
                }
                currentNavigator = backNavigator;
            } else {
                if (navDefault != 0) {
                    // An omitted navigator is built from an empty f0_2 array. dirty &= -15 clears
                    // bits 2, 4 and 8.
                    currentNavigator = u0_2.e(new f0_2[0], screenComposer);
                    dirty &= -15;
                } else {
                    currentNavigator = backNavigator;
                }
                if (userIdDefault != 0) {
                    // An omitted userId becomes the empty string.
                    currentUserId = "";
                }
            }
            screenComposer.G();
            screenComposer.f(-3687241);
            Object remembered = screenComposer.g();
            // Only when the slot holds f0.g_2.a_2.b is a state built from Boolean.FALSE and
            // stored. Later passes reuse the stored state, so the flag starts false and is not
            // loaded from the SDK here.
            if (remembered == f0.g_2.a_2.b) {
                remembered = d.b_2.B(Boolean.FALSE, null, 2, null);
                screenComposer.x(remembered);
            }
            screenComposer.D();
            q0_2 blacklisted = (q0_2) remembered;
            k3.x_2 screenNavigator = currentNavigator;
            String screenUserId = currentUserId;
            final class BlacklistScreenLayout extends z6.l_2 implements y6.p_2 {

                @Override
                public Object N(Object obj, Object obj2) {
                    f0.g_2 content = (f0.g_2) obj;
                    // The content is skipped when the low bits & 11 equal 2 and content.z() allows
                    // it.
                    if ((((Number) obj2).intValue() & 11) == 2 && content.z()) {
                        content.e();
                    } else {
                        q0.f_2.a_2 modifier = q0.f_2.a_2.j;
                        q0.f_2 columnModifier = j1_2.f(modifier, 0.0f, 1);
                        q0_2<Boolean> blacklistedState = blacklisted;
                        content.f(-1113030915);
                        t.c arrangement = t.c.a;
                        h1.r_2 columnPolicy = t.n_2.a(t.c.d, q0.a_2.a_3.l, content, 0);
                        content.f(1376089394);
                        a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
                        z1.b_2 density = content.m(localDensity);
                        a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.j_3;
                        z1.j_2 layoutDirection = content.m(localLayoutDirection);
                        a1_2<c2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.n_3;
                        c2_2 viewConfiguration = content.m(localViewConfiguration);
                        Objects.requireNonNull(j1.a_2.b_4);
                        y6.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                        y6.q_2<s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> columnContent = h1.n_2.a(columnModifier);
                        // The layout needs an applier of type f0.d_2. Otherwise d.d_2.o() runs and
                        // throw null follows.
                        if (!(content.I() instanceof f0.d_2)) {
                            d.d_2.o();
                            throw null;
                        }
                        content.y();
                        if (content.p()) {
                            content.K(nodeFactory);
                        } else {
                            content.s();
                        }
                        content.F();
                        y6.p_2<j1.a_2, h1.r_2, o6.t_2> setMeasurePolicy = j1.a_2.a_3.e_4;
                        // Measure policy, density, layout direction and view configuration go to
                        // the node in this order, before the column body runs.
                        d8.f_2.e(content, columnPolicy, setMeasurePolicy);
                        y6.p_2<j1.a_2, z1.b_2, o6.t_2> setDensity = j1.a_2.a_3.d_4;
                        d8.f_2.e(content, density, setDensity);
                        y6.p_2<j1.a_2, z1.j_2, o6.t_2> setLayoutDirection = j1.a_2.a_3.f;
                        d8.f_2.e(content, layoutDirection, setLayoutDirection);
                        y6.p_2<j1.a_2, c2_2, o6.t_2> setViewConfiguration = j1.a_2.a_3.g;
                        s1_2 columnScope = a0.p_2.a(content, viewConfiguration, setViewConfiguration, content);
                        ((m0.b_2) (Object) columnContent).M(columnScope, content, 0);


                        content.f(2058660585);
                        content.f(276693625);
                        LoadMoreAction backAction = new LoadMoreAction(screenNavigator);
                        TitleBarComposables singletons = TitleBarComposables.INSTANCE;
                        // Title 更多 ("More"). The back button runs n() on the navigator.
                        TitleBars.TitleBarWithBack("更多", backAction, false, TitleBarComposables.titleBar, content, 3078, 4);

                        q0.f_2 rowModifier = d.b_2.E(j1_2.f(modifier, 0.0f, 1), 12);
                        q0.a_2.c verticalAlignment = q0.a_2.a_3.j;
                        content.f(-1989997165);
                        h1.r_2 rowPolicy = e1_2.a(t.c.b, verticalAlignment, content, 48);
                        content.f(1376089394);
                        z1.b_2 rowDensity = content.m(localDensity);
                        z1.j_2 rowLayoutDirection = content.m(localLayoutDirection);
                        c2_2 rowViewConfiguration = content.m(localViewConfiguration);
                        y6.q_2<s1_2<j1.a_2>, f0.g_2, Integer, o6.t_2> rowContent = h1.n_2.a(rowModifier);
                        if (!(content.I() instanceof f0.d_2)) {
                            d.d_2.o();
                            throw null;
                        }
                        content.y();
                        if (content.p()) {
                            content.K(nodeFactory);
                        } else {
                            content.s();
                        }
                        s1_2 rowScope = c0.b_2.a(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content);
                        ((m0.b_2) (Object) rowContent).M(rowScope, content, 0);

                        content.f(2058660585);
                        content.f(-326682362);
                        // The weight must be positive; the literal 1.0 always passes.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        s0_2 weight;
                        modifier.B(weight = new s0_2(1.0f, true));
                        long fontSize = d.b_2.w(14);
                        // Label 拉黑 ("block"), with its size built from 14 by d.b_2.w.
                        k5_2.c("拉黑", weight, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 3078, 0, 65524);
                        boolean booleanValue = blacklistedState.getValue().booleanValue();

                        content.f(-3686552);
                        // The non-short-circuit | makes both J calls run every time. A new toggle
                        // is built only when one reports true or the slot is empty.
                        boolean stateChanged = content.J(blacklistedState) | content.J(screenUserId);
                        Object toggle = content.g();
                        if (stateChanged || toggle == f0.g_2.a_2.b) {
                            toggle = new BlacklistToggleAction(screenUserId, blacklistedState);
                            content.x(toggle);
                        }
                        content.D();
                        // The switch shows the remembered flag and hands each change to the
                        // toggle.
                        v4_2.a(booleanValue, (y6.l_2) toggle, null, false, null, null, content, 0, 60);
                        androidx.activity.result.d_2.c(content);
                    }
                    return o6.t_2.a;
                }

                /**
                 * The parameters are ignored; the body reads the captured locals instead.
                 */
                public BlacklistScreenLayout(k3.x_2 navigator, q0_2<Boolean> blacklistedState, String targetUserId, int dirtyFlags) {
                    super(2);
                }


            }
            h4_2.c(null, null, 0L, 0L, null, 0.0f, (y6.p_2) d.d_2.g(screenComposer, -819895026, true, new BlacklistScreenLayout(screenNavigator, blacklisted, screenUserId, dirty)), screenComposer, 1572864, 63);
        }
        // A restart scope, if present, reruns this function with the resolved navigator and userId
        // and changed | 1, so defaults are not rebuilt.
        q1_2 scope = screenComposer.M();
        if (scope != null) {
            k3.x_2 restartNavigator = currentNavigator;
            String restartUserId = currentUserId;
            final class BlacklistScreenRefresh extends z6.l_2 implements y6.p_2 {

                @Override
                public Object N(Object obj, Object obj2) {
                    f0.g_2 restartComposer = (f0.g_2) obj;
                    ((Number) obj2).intValue();
                    BlacklistScreen.BlacklistScreenContent(restartNavigator, restartUserId, restartComposer, changed | 1, defaults);
                    return o6.t_2.a;
                }

                BlacklistScreenRefresh() {
                    super(2);
                }

            }
            scope.a(new BlacklistScreenRefresh());
        }
    }
}
