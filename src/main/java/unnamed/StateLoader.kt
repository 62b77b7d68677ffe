/*
 * Stores the device resolved by the view model's alarm helper in the given state.
 */
package unnamed

import androidx.compose.runtime.MutableState

private suspend fun StateLoader(viewModel: PosOrdersViewModel, state: MutableState<ResolvedDevice?>) {
    state.value = viewModel.alarmHelper.resolveDevice()
}
