/*
 * Collects the view model's state flow, handing each state to StateCollector.
 */
package app.chat

import app.viewmodel.MessageViewModel

suspend fun MessageLoadEffect(viewModel: MessageViewModel) {
    viewModel.stateFlow.collect(
        StateCollector(
            viewModel
        )
    )
}
