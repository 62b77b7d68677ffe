/*
 * Lambda with five variants chosen by kind. Kinds 0 to 3 render a composable for the view model.
 * Kind 4, set by the single-argument constructor, rewrites two int values on the selected store
 * and launches a StoreHoursUpdateJob in the view model's scope.
 */
package unnamed;

import com.brinevan.yola.pos.WireStore;

public final class WireStoreUpdater implements SuspendFunction {
    public final int kind;
    public final PosOrdersViewModel viewModel;

    public WireStoreUpdater(PosOrdersViewModel viewModel) {
        this.kind = 4;
        this.viewModel = viewModel;
    }

    public WireStoreUpdater(PosOrdersViewModel viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        PosOrdersViewModel posOrdersViewModel = this.viewModel;
        switch (this.kind) {
            // Kinds 0 and 2 both call ordersScreen; in kinds 0 to 3, getClass on obj2 makes a null
            // value throw.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineBuilders.ordersScreen(posOrdersViewModel, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineBuilders.ordersSection(posOrdersViewModel, composer, ChangedFlags.update(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CoroutineBuilders.ordersScreen(posOrdersViewModel, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OfferComposables.showWireStoreSection(posOrdersViewModel, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                WireStore selectedStore = posOrdersViewModel.getSelectedStore();
                // With no selected store, the call changes nothing.
                if (selectedStore != null) {
                    // The first value goes through DispatcherRegistry.clamp with bounds 0 and 23,
                    // and the second with bounds 0 and 24.
                    int clampedFirst = DispatcherRegistry.clamp(intValue, 0, 23);
                    int clampedSecond = DispatcherRegistry.clamp(intValue2, 0, 24);
                    WireStore updatedStore = WireStore.copy$default(selectedStore, clampedFirst, clampedSecond, false, 62463);
                    // The state is set before the job is launched; the job receives the store as
                    // it was before the copy, along with the clamped values.
                    posOrdersViewModel.selectedStore.setValue(updatedStore);
                    CoroutineBuilders.launch(ScopeFactory.scopeOf(posOrdersViewModel), null, new StoreHoursUpdateJob(selectedStore, clampedFirst, clampedSecond, posOrdersViewModel, null), 3);
                }
                return unit;
            }
        }
    }
}
