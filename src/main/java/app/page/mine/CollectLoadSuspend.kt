/*
 * Collects the view model's state indefinitely, handing every value to CollectStateCollector.
 */
package app.page.mine

import app.viewmodel.CollectViewModel

suspend fun CollectLoadSuspend(viewModel: CollectViewModel) {
    viewModel.state.collect(
        CollectStateCollector(
            viewModel
        )
    )
}
