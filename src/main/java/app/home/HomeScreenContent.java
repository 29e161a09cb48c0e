package app.home;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import c0.k5_2;

import f0.a1_2;
import f0.s1_2;

import q.s0_2;

import t.e1_2;
import t.f1_2;
import t.g1_2;
import t.j1_2;

import app.viewmodel.JobDetailViewModel;

/**
 * Composable body for the home shortcut screen: a title, a row of four tiles that call into the
 * host on click, and a clickable blank area that fills the remaining height and calls into the
 * view model.
 */
public final class HomeScreenContent extends z6.Lambda implements y6.Function2 {
    public final k3.x_2 host;
    public final JobDetailViewModel viewModel;

    public HomeScreenContent(k3.x_2 backNavigator, JobDetailViewModel jobDetailViewModel) {
        super(2);
        this.host = backNavigator;
        this.viewModel = jobDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.Composer composer = (f0.Composer) obj;
        // The second argument is the change bitmask; when the masked bits say nothing changed and
        // the composer allows skipping, the whole body is skipped and nothing below runs.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            // One base modifier is shared by every child; each child builds its own chain from it,
            // so no chain leaks into another.
            q0.f_2.a_2 modifier = q0.f_2.a_2.j;
            q0.f_2 screenModifier = j1_2.e(modifier, 0.0F, 1);
            k3.x_2 host = this.host;
            JobDetailViewModel viewModel = this.viewModel;
            // Each f(...) call opens a group that must be closed by a matching D() call later, in
            // reverse order; adding or dropping one breaks the group structure the composer
            // tracks.
            composer.f(-1113030915);
            t.c.l_2 verticalArrangement = t.c.d;
            h1.r_2 columnPolicy = t.n_2.a(verticalArrangement, q0.a_2.a_3.l, composer, 0);
            composer.f(1376089394);
            // Density, layout direction and view configuration are read once here and reused by
            // the row and the home and message tiles; the last two tiles read their own values
            // instead.
            a1_2<z1.b_2> densityLocal = q0_2.e_4;
            z1.b_2 density = composer.m(densityLocal);
            a1_2<z1.j_2> layoutDirectionLocal = q0_2.j_3;
            z1.j_2 layoutDirection = composer.m(layoutDirectionLocal);
            a1_2<c2_2> viewConfigurationLocal = q0_2.n_3;
            c2_2 viewConfiguration = composer.m(viewConfigurationLocal);
            j1.a_2.a_3 nodeCompanion = j1.a_2.b_4;
            y6.Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            y6.Function3<s1_2<j1.a_2>, f0.Composer, Integer, o6.Unit> columnContent = h1.n_2.a(screenModifier);
            // A node may only be emitted into a composer whose applier is of the expected type;
            // otherwise this helper is called and the throw ends the method.
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.s();
            }
            // Updates between F() and the matching close act on the node just emitted; the measure
            // policy must be set before density, layout direction and view configuration, matching
            // the row and tile blocks.
            composer.F();
            y6.Function2<j1.a_2, h1.r_2, o6.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            d8.f_2.e(composer, columnPolicy, setMeasurePolicy);
            y6.Function2<j1.a_2, z1.b_2, o6.Unit> setDensity = j1.a_2.a_3.d_4;
            d8.f_2.e(composer, density, setDensity);
            y6.Function2<j1.a_2, z1.j_2, o6.Unit> setLayoutDirection = j1.a_2.a_3.f;
            d8.f_2.e(composer, layoutDirection, setLayoutDirection);
            y6.Function2<j1.a_2, c2_2, o6.Unit> setViewConfiguration = j1.a_2.a_3.g;
            s1_2 columnUpdater = a0.p_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) columnContent).M(columnUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            q0.f_2 titleModifier = j1_2.f(modifier, 0.0F, 1);
            long backgroundColor = v0.o_2.e;
            q0.f_2 titleBackground = androidx.lifecycle.a0_2.x(titleModifier, backgroundColor, null, 2);
            long titleFontSize = d.b_2.w(20);
            k5_2.c("功能直达", titleBackground, 0L, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3078, 0, 65524);
            // Row of shortcut tiles: home, messages, applied, mine
            q0.f_2 rowModifier = androidx.lifecycle.a0_2.x(j1_2.f(modifier, 0.0F, 1), backgroundColor, null, 2);
            composer.f(-1989997165);
            // The row is laid out with its own arrangement and vertical alignment; the tiles
            // inside it are columns.
            h1.r_2 rowPolicy = e1_2.a(t.c.b, q0.a_2.a_3.i, composer, 0);
            composer.f(1376089394);
            z1.b_2 rowDensity = composer.m(densityLocal);
            z1.j_2 rowLayoutDirection = composer.m(layoutDirectionLocal);
            c2_2 rowViewConfiguration = composer.m(viewConfigurationLocal);
            y6.Function3<s1_2<j1.a_2>, f0.Composer, Integer, o6.Unit> rowContent = h1.n_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.s();
            }
            s1_2 rowUpdater = c0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                    composer);
            ((m0.b_2) (Object) rowContent).M(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            g1_2 rowScope = g1_2.a;
            // Weight 1.0 for each of the four tiles, so they share the row width equally.
            q0.f_2 homeWeight = f1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
            float spacing = 8;
            // Tile chain order matters: padding is applied before the click handler, so the
            // clickable area sits inside the 8-unit spacing, then background and a rounded shape
            // using the same 8 as corner size.
            q0.f_2 homeTile = androidx.lifecycle.a0_2.w(q.m_2.d(d.b_2.E(homeWeight, spacing), false, null, null,
                    new NavigateHomeAction(host), 7), b0.f_2.c(4294375419L), z.g_2.a(spacing));
            float verticalPadding = 12;
            // Vertical padding of 12 is added outside the clickable, background and shape chain.
            q0.f_2 homeItem = d.b_2.G(homeTile, 0.0F, verticalPadding, 1);
            q0.a_2.b_2 centerHorizontally = q0.a_2.a_3.m;
            composer.f(-1113030915);
            // The trailing 48 is passed through as the flags argument; the column content is
            // horizontally centered.
            h1.r_2 homePolicy = t.n_2.a(verticalArrangement, centerHorizontally, composer, 48);
            composer.f(1376089394);
            z1.b_2 homeDensity = composer.m(densityLocal);
            z1.j_2 homeLayoutDirection = composer.m(layoutDirectionLocal);
            c2_2 homeViewConfiguration = composer.m(viewConfigurationLocal);
            y6.Function3<s1_2<j1.a_2>, f0.Composer, Integer, o6.Unit> homeContent = h1.n_2.a(homeItem);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.s();
            }
            s1_2 homeUpdater = c0.b_2.a(composer, composer, homePolicy, setMeasurePolicy, composer, homeDensity,
                    setDensity, composer, homeLayoutDirection, setLayoutDirection, composer, homeViewConfiguration,
                    setViewConfiguration, composer);
            ((m0.b_2) (Object) homeContent).M(homeUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            y0.c homeIcon = b0.f_2.w(com.evlavex.xsjzdq.R.drawable.job_reduce_home, composer, 0);
            float iconSize = 32;
            // Icons are drawn at 32 by 32 with no content description.
            s0_2.a(homeIcon, null, j1_2.j(modifier, iconSize, iconSize), null, null, 0.0F, null, composer, 440, 120);
            k5_2.c("主页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
            // Closes the groups opened for the home tile before the next tile starts; each tile
            // repeats this pattern.
            androidx.activity.e_2.b(composer);
            q0.f_2 messageItem = d.b_2.G(androidx.lifecycle.a0_2.w(q.m_2.d(d.b_2.E(f1_2.a_2.a(rowScope, modifier, 1.0F,
                    false, 2, null), spacing), false, null, null, new NavigateMessageAction(host), 7),
                    b0.f_2.c(4294375419L), z.g_2.a(spacing)), 0.0F, verticalPadding, 1);
            composer.f(-1113030915);
            h1.r_2 messagePolicy = t.n_2.a(verticalArrangement, centerHorizontally, composer, 48);
            composer.f(1376089394);
            z1.b_2 messageDensity = composer.m(densityLocal);
            z1.j_2 messageLayoutDirection = composer.m(layoutDirectionLocal);
            c2_2 messageViewConfiguration = composer.m(viewConfigurationLocal);
            y6.Function3<s1_2<j1.a_2>, f0.Composer, Integer, o6.Unit> messageContent = h1.n_2.a(messageItem);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.s();
            }
            composer.F();
            d8.f_2.e(composer, messagePolicy, setMeasurePolicy);
            d8.f_2.e(composer, messageDensity, nodeCompanion.b());
            d8.f_2.e(composer, messageLayoutDirection, nodeCompanion.c());
            d8.f_2.e(composer, messageViewConfiguration, nodeCompanion.d());
            composer.i();
            s1_2 messageUpdater = s1_2.a(composer);
            ((m0.b_2) (Object) messageContent).M(messageUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.job_reduce_mesage, composer, 0), null,
                    j1_2.j(modifier, iconSize, iconSize), null, null, 0.0F, null, composer, 440, 120);
            k5_2.c("消息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
            androidx.activity.e_2.b(composer);
            q0.f_2 joinedItem = d.b_2.G(androidx.lifecycle.a0_2.w(q.m_2.d(d.b_2.E(f1_2.a_2.a(rowScope, modifier, 1.0F,
                    false, 2, null), spacing), false, null, null, new NavigateJoinedAction(host), 7),
                    b0.f_2.c(4294375419L), z.g_2.a(spacing)), 0.0F, verticalPadding, 1);
            composer.f(-1113030915);
            h1.r_2 joinedPolicy = t.n_2.a(verticalArrangement, centerHorizontally, composer, 48);
            // Opens group 1376089394 and reads the density, the same pair of steps written out for
            // the earlier tiles.
            z1.b_2 joinedDensity = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 joinedLayoutDirection = composer.m(q0_2.c());
            c2_2 joinedViewConfiguration = composer.m(q0_2.d());
            y6.Function0<j1.a_2> joinedFactory = nodeCompanion.a();
            y6.Function3<s1_2<j1.a_2>, f0.Composer, Integer, o6.Unit> joinedContent = h1.n_2.a(joinedItem);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(joinedFactory);
            } else {
                composer.s();
            }
            s1_2 joinedUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, joinedPolicy, composer,
                    joinedDensity, composer, joinedLayoutDirection, composer, joinedViewConfiguration, composer);
            ((m0.b_2) (Object) joinedContent).M(joinedUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.job_reduce_apply, composer, 0), null,
                    j1_2.j(modifier, iconSize, iconSize), null, null, 0.0F, null, composer, 440, 120);
            k5_2.c("已报名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 6, 0, 65534);
            androidx.activity.e_2.b(composer);
            q0.f_2 mineItem = d.b_2.G(androidx.lifecycle.a0_2.w(q.m_2.d(d.b_2.E(f1_2.a_2.a(rowScope, modifier, 1.0F,
                    false, 2, null), spacing), false, null, null, new NavigateMineAction(host), 7),
                    b0.f_2.c(4294375419L), z.g_2.a(spacing)), 0.0F, verticalPadding, 1);
            composer.f(-1113030915);
            h1.r_2 minePolicy = t.n_2.a(verticalArrangement, centerHorizontally, composer, 48);
            z1.b_2 mineDensity = (z1.b_2) CompositionLocalReader.readCompositionLocal(composer, 1376089394);
            z1.j_2 mineLayoutDirection = composer.m(q0_2.c());
            c2_2 mineViewConfiguration = composer.m(q0_2.d());
            y6.Function0<j1.a_2> mineFactory = nodeCompanion.a();
            y6.Function3<s1_2<j1.a_2>, f0.Composer, Integer, o6.Unit> mineContent = h1.n_2.a(mineItem);
            if (!(composer.I() instanceof f0.d_2)) {
                d.d_2.o();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(mineFactory);
            } else {
                composer.s();
            }
            s1_2 mineUpdater = ImageStateHelper.rememberImageState(composer, nodeCompanion, composer, minePolicy, composer,
                    mineDensity, composer, mineLayoutDirection, composer, mineViewConfiguration, composer);
            ((m0.b_2) (Object) mineContent).M(mineUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            s0_2.a(b0.f_2.w(com.evlavex.xsjzdq.R.drawable.job_reduce_mine, composer, 0), null,
                    j1_2.j(modifier, iconSize, iconSize), null, null, 0.0F, null, composer, 440, 120);
            k5_2.c("我的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6,
                    0, 65534);
            // Closes, in reverse order, the groups of the last tile, the row and its node, then
            // the title column; the count and order of D() and E() calls must match the opens
            // above.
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
            // Clickable blank area filling the remaining height
            q0.f_2 blankModifier = j1_2.f(modifier, 0.0F, 1);
            // The weight must be positive; with the constant 1.0 this check never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The second argument true makes the blank area fill the space its weight gives it, so
            // it occupies the rest of the column height.
            q0.f_2 weightedModifier = blankModifier.B(new t.s0_2(1.0F, true));
            composer.f(-3687241);
            // Remembered slot: the interaction source is created only the first time, while the
            // slot still holds the empty marker, and the same instance is reused on every
            // recomposition.
            Object interactionSource = composer.g();
            if (interactionSource == f0.Composer.a_2.b) {
                interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.x(interactionSource);
            }
            composer.D();
            q0.f_2 clickableModifier = q.m_2.c(weightedModifier, (s.l_2) interactionSource, null, false, null, null,
                    new ClearStateAction(viewModel), 28);
            // Empty text is used only as a carrier for the clickable modifier; tapping the blank
            // area calls the view model action.
            k5_2.c("", clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 6, 0, 65532);
            androidx.activity.e_2.b(composer);
        }
        return o6.Unit.a;
    }
}
