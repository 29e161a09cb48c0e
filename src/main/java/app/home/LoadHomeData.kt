/*
 * Suspends for as long as its caller runs, passing every uiState value to a HomeStateCollector.
 */
package app.home

import app.viewmodel.HomeViewModel

suspend fun LoadHomeData(
    viewModel: HomeViewModel
){
    viewModel.uiState.collect(HomeStateCollector(viewModel))
}
