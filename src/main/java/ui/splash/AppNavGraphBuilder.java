/*
 * Builds the app's navigation graph when invoked with a NavGraphBuilder. It first adds the
 * top-level login, web and job-detail routes, then three nested graphs for the home tabs, the mine
 * pages and chat, each attached to the parent through destination. Every content lambda gets the
 * one NavHostController read from AppState, so all routes push onto and pop from a single back
 * stack. Routes with {name} placeholders declare navArgument entries of the same names, configured
 * by the small argument lambdas, and route content classes read those values back from the
 * back-stack entry.
 */
package ui.splash;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import app.state.AppState;
import app.state.HomeSections;
import app.ui.HomeScreens;
import app.ui.HomeTabContent;
import app.ui.MessageTabContent;
import app.ui.MineTabContent;

import bridge.LoginBridges;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraphBuilder extends Lambda implements Function1 {
	/**
	 * Source of the shared NavHostController and the receiver of the bound snack-detail reference.
	 */
	public final AppState appState;

	public AppNavGraphBuilder(AppState appState) {
		super(1);
		this.appState = appState;
	}

	@Override
	public Object invoke(Object builder) {
		NavGraphBuilder graphBuilder = (NavGraphBuilder) builder;
		Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
		// The trailing flag is 6 where the argument list is null and 4 where a list is given, in
		// this call and in each one below.
		LoginBridges.composable(graphBuilder, "/login", null, null, ComposableLambdaKt.composableLambdaInstance(-985533390, true, new LoginRouteContent(appState)), 6);
		// Each {name} placeholder in the web route has an entry of the same name here, configured
		// by TitleArgument and WebUrlArgument.
		List webArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("title", TitleArgument.INSTANCE), NamedNavArgumentKt.navArgument("webUrl", WebUrlArgument.INSTANCE)});
		LoginBridges.composable(graphBuilder, "/web?title={title}&webUrl={webUrl}", webArguments, null, ComposableLambdaKt.composableLambdaInstance(-985532528, true, new WebRouteContent(appState)), 4);
		List jobArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("jobId", JobIdArgument.INSTANCE));
		LoginBridges.composable(graphBuilder, "/jobdetail?jobId={jobId}", jobArguments, null, ComposableLambdaKt.composableLambdaInstance(-985531964, true, new JobDetailRouteContent(appState)), 4);
		NavHostController homeController = appState.navController;
		// One bound reference to AppState.navigateToSnackDetail is built once and shared by all
		// three home tabs.
		NavigateToSnackDetail snackHandler = new NavigateToSnackDetail(appState);
		HomeSections home = HomeSections.HOME;
		String homeRoute = home.route;
		NavigatorProvider homeProvider = graphBuilder.getProvider();
		// The NavGraphBuilder arguments are the provider, the start destination and the graph's
		// own route, so navigating to "home" first shows the HOME section's route.
		NavGraphBuilder homeGraph = new NavGraphBuilder(homeProvider, homeRoute, "home");
		Modifier homeModifier = HomeScreens.screenModifier;
		Modifier.Companion companion = Modifier.Companion;
		Intrinsics.checkNotNullParameter(homeController, "navController");
		LoginBridges.composable(homeGraph, home.route, null, null, ComposableLambdaKt.composableLambdaInstance(-985535059, true, new HomeTabContent(homeController, companion, snackHandler)), 6);
		LoginBridges.composable(homeGraph, HomeSections.MESSAGE.route, null, null, ComposableLambdaKt.composableLambdaInstance(-985535235, true, new MessageTabContent(homeController, companion, snackHandler)), 6);
		LoginBridges.composable(homeGraph, HomeSections.MIME.route, null, null, ComposableLambdaKt.composableLambdaInstance(-985534685, true, new MineTabContent(homeController, snackHandler)), 6);
		// destination builds homeGraph at this point, so every tab must be registered on it before
		// this call; the same order holds for mineGraph and chatGraph.
		graphBuilder.destination(homeGraph);
		NavHostController mineController = appState.navController;
		NavigatorProvider mineProvider = graphBuilder.getProvider();
		// Start destination and route differ only by the leading slash: "mineModel" names the
		// graph, and "/mineModel" is its first page, shown by MineRouteContent.
		NavGraphBuilder mineGraph = new NavGraphBuilder(mineProvider, "/mineModel", "mineModel");
		LoginBridges.composable(mineGraph, "/mineModel", null, null, ComposableLambdaKt.composableLambdaInstance(-985531273, true, new MineRouteContent(mineController)), 6);
		LoginBridges.composable(mineGraph, "/collect", null, null, ComposableLambdaKt.composableLambdaInstance(-985531153, true, new CollectRouteContent(mineController)), 6);
		LoginBridges.composable(mineGraph, "/education", null, null, ComposableLambdaKt.composableLambdaInstance(-985530530, true, new EducationRouteContent(mineController)), 6);
		LoginBridges.composable(mineGraph, "/report", null, null, ComposableLambdaKt.composableLambdaInstance(-985530422, true, new ReportRouteContent(mineController)), 6);
		LoginBridges.composable(mineGraph, "/setting", null, null, ComposableLambdaKt.composableLambdaInstance(-985530448, true, new SettingRouteContent(mineController)), 6);
		LoginBridges.composable(mineGraph, "/joined", null, null, ComposableLambdaKt.composableLambdaInstance(-985530850, true, new JoinedRouteContent(mineController)), 6);
		LoginBridges.composable(mineGraph, "/service", null, null, ComposableLambdaKt.composableLambdaInstance(-985530747, true, new ServiceRouteContent(mineController)), 6);
		graphBuilder.destination(mineGraph);
		NavHostController chatController = appState.navController;
		Intrinsics.checkNotNullParameter(chatController, "navController");
		NavigatorProvider chatProvider = graphBuilder.getProvider();
		// The chat graph starts at the chat page with its tmId query, and both of its pages take a
		// tmId whose default comes from that page's own argument lambda.
		NavGraphBuilder chatGraph = new NavGraphBuilder(chatProvider, "/chat?tmId={tmId}", "chat");
		LoginBridges.composable(chatGraph, "/chat?tmId={tmId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("tmId", ChatTmIdArgument.INSTANCE)), null, ComposableLambdaKt.composableLambdaInstance(-985538547, true, new ChatRouteContent(chatController)),
				4);
		LoginBridges.composable(chatGraph, "/black?tmId={tmId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("tmId", BlackTmIdArgument.INSTANCE)), null,
				ComposableLambdaKt.composableLambdaInstance(-985537769, true, new BlackRouteContent(chatController)), 4);
		graphBuilder.destination(chatGraph);
		return Unit.INSTANCE;
	}
}
