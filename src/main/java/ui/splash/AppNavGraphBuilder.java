package ui.splash;

import java.util.List;

import app.chat.MessageViewsKt;
import app.state.AppState;
import app.state.HomeSections;
import app.ui.HomeScreens;
import app.ui.HomeTabContent;
import app.ui.MessageTabContent;
import app.ui.MineTabContent;
import basics.Unit;
import composehelpers.ComposeLambdas;
import composehelpers.NavArguments;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import listutil.Lists;
import navcompose.NavComposables;
import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import navigation.NavigatorProvider;
import uicore.Modifier;

/**
 * Builds the NavHost graph: login, web and job-detail routes, then three nested graphs for the
 * home tabs, the mine pages and chat.
 */
public final class AppNavGraphBuilder extends Lambda implements Function1 {
	public final AppState navigator;

	public AppNavGraphBuilder(AppState appState) {
		super(1);
		this.navigator = appState;
	}

	@Override
	public Object invoke(Object obj) {
		NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
		Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
		AppState loginState = navigator;
		NavComposables.composable(graphBuilder, "/login", null, null, ComposeLambdas.composableLambdaInstance(-985533390, true, new LoginRouteContent(loginState)), 6);
		// The argument names must equal the placeholders in the route below so the query values
		// reach the entry's arguments.
		List webArguments = Lists.listOf(new NamedNavArgument[]{NavArguments.navArgument("title", TitleArgument.INSTANCE), NavArguments.navArgument("webUrl", WebUrlArgument.INSTANCE)});
		AppState webState = navigator;
		NavComposables.composable(graphBuilder, "/web?title={title}&webUrl={webUrl}", webArguments, null, ComposeLambdas.composableLambdaInstance(-985532528, true, new WebRouteContent(webState)), 4);
		List jobArguments = Lists.singletonListOf(NavArguments.navArgument("jobId", JobIdArgument.INSTANCE));
		AppState jobState = navigator;
		NavComposables.composable(graphBuilder, "/jobdetail?jobId={jobId}", jobArguments, null, ComposeLambdas.composableLambdaInstance(-985531964, true, new JobDetailRouteContent(jobState)), 4);
		NavHostController homeController = navigator.navController;
		AppState snackState = navigator;
		NavigateToSnackDetail snackHandler = new NavigateToSnackDetail(snackState);
		HomeSections home = HomeSections.HOME;
		String homeRoute = home.route;
		NavigatorProvider homeProvider = graphBuilder.provider;
		// The nested graph's route is "home" and its start destination is HOME's route, so
		// navigating to "home" opens the home tab.
		NavGraphBuilder homeGraph = new NavGraphBuilder(homeProvider, homeRoute, "home");
		Modifier homeModifier = HomeScreens.screenModifier;
		Modifier.Companion companion = Modifier.Companion.INSTANCE;
		Intrinsics.checkNotNullParameter(homeController, "navController");
		// All tabs share one controller and the same snack handler, so snack navigation always
		// goes through AppState.
		NavComposables.composable(homeGraph, home.route, null, null, ComposeLambdas.composableLambdaInstance(-985535059, true, new HomeTabContent(homeController, companion, snackHandler)), 6);
		NavComposables.composable(homeGraph, HomeSections.MESSAGE.route, null, null, ComposeLambdas.composableLambdaInstance(-985535235, true, new MessageTabContent(homeController, companion, snackHandler)), 6);
		NavComposables.composable(homeGraph, HomeSections.MIME.route, null, null, ComposeLambdas.composableLambdaInstance(-985534685, true, new MineTabContent(homeController, snackHandler)), 6);
		// Each nested graph is attached only after all of its composables have been added.
		graphBuilder.destination(homeGraph);
		NavHostController mineController = navigator.navController;
		NavigatorProvider mineProvider = graphBuilder.provider;
		// "/mineModel" is both the start destination and a composable route inside this graph.
		NavGraphBuilder mineGraph = new NavGraphBuilder(mineProvider, "/mineModel", "mineModel");
		NavComposables.composable(mineGraph, "/mineModel", null, null, ComposeLambdas.composableLambdaInstance(-985531273, true, new MineRouteContent(mineController)), 6);
		NavComposables.composable(mineGraph, "/collect", null, null, ComposeLambdas.composableLambdaInstance(-985531153, true, new CollectRouteContent(mineController)), 6);
		NavComposables.composable(mineGraph, "/education", null, null, ComposeLambdas.composableLambdaInstance(-985530530, true, new EducationRouteContent(mineController)), 6);
		NavComposables.composable(mineGraph, "/report", null, null, ComposeLambdas.composableLambdaInstance(-985530422, true, new ReportRouteContent(mineController)), 6);
		NavComposables.composable(mineGraph, "/setting", null, null, ComposeLambdas.composableLambdaInstance(-985530448, true, new SettingRouteContent(mineController)), 6);
		NavComposables.composable(mineGraph, "/joined", null, null, ComposeLambdas.composableLambdaInstance(-985530850, true, new JoinedRouteContent(mineController)), 6);
		NavComposables.composable(mineGraph, "/service", null, null, ComposeLambdas.composableLambdaInstance(-985530747, true, new ServiceRouteContent(mineController)), 6);
		graphBuilder.destination(mineGraph);
		NavHostController chatController = navigator.navController;
		Intrinsics.checkNotNullParameter(chatController, "navController");
		NavigatorProvider chatProvider = graphBuilder.provider;
		NavGraphBuilder chatGraph = new NavGraphBuilder(chatProvider, "/chat?tmId={tmId}", "chat");
		// tmId has an empty-string default, so this route also matches when tmId is left out.
		NavComposables.composable(chatGraph, "/chat?tmId={tmId}", Lists.singletonListOf(NavArguments.navArgument("tmId", ChatTmIdArgument.INSTANCE)), null, ComposeLambdas.composableLambdaInstance(-985538547, true, new ChatRouteContent(chatController)),
				4);
		NavComposables.composable(chatGraph, "/black?tmId={tmId}", Lists.singletonListOf(NavArguments.navArgument("tmId", BlackTmIdArgument.INSTANCE)), null,
				ComposeLambdas.composableLambdaInstance(-985537769, true, new BlackRouteContent(chatController)), 4);
		graphBuilder.destination(chatGraph);
		return Unit.INSTANCE;
	}
}
