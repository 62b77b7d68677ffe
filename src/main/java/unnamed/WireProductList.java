/*
 * Item lambda that renders, for list index obj2, one WireProduct row through
 * MenuScreens.productRow. It feeds the row a flag from the view model's product ids, the effective
 * price and the discount. It also passes callbacks bound to the view model and the two
 * MutableState values.
 */
package unnamed;

import com.brinevan.yola.pos.WireProduct;

import java.util.List;

public final class WireProductList implements QuadFunction {
    public final List products;
    public final PosOrdersViewModel viewModel;
    public final MutableState productState;
    public final MutableState dialogState;

    public WireProductList(List products, PosOrdersViewModel viewModel, MutableState productState, MutableState dialogState) {
        this.products = products;
        this.viewModel = viewModel;
        this.productState = productState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Fills in change bits the caller left at zero: bits 1 and 2 become 4 or 2 from
        // composer.f(items), and bits 4 and 5 become 32 or 16 from composer.d(intValue). E.g.
        // incoming flags 0 with both checks false give i = 18.
        if ((intValue2 & 6) == 0) {
            if (composer.f(items)) {
                i = intValue2 | 4;
            } else {
                i = intValue2 | 2;
            }
        }
        if ((intValue2 & 48) == 0) {
            if (composer.d(intValue)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // Mask 147 covers bits 0, 1, 4 and 7; with i = 18 the masked value 18 differs from 146, so
        // the second argument is true.
        if (composer.O(i & 1, (i & 147) != 146)) {
            WireProduct wp = (WireProduct) this.products.get(intValue);
            composer.W(-137081453);
            String id = wp.id;
            int i2 = 1;
            // The flag passed to the row is true when the product id is absent from getProductIds
            // and false when it is present.
            if (this.viewModel.getProductIds().contains(id)) {
                i2 = 0;
            }
            // An entry in the override map replaces the product's own price.
            Double d = (Double) this.viewModel.getOverrideMap().get(id);
            double price = wp.price;
            if (d != null) {
                price = d.doubleValue();
            }
            // Each callback object is rebuilt and handed to g0 when either composer.h call returns
            // true or L returns ComposerSlots.EMPTY; otherwise the object from L is reused. All
            // six callbacks follow this pattern with differing inputs.
            boolean h = composer.h(this.viewModel) | composer.h(wp);
            Object L = composer.L();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (h || L == empty) {
                L = new ProductAction(this.viewModel, wp, 0);
                composer.g0(L);
            }
            UnaryFunction productAction = (UnaryFunction) L;
            boolean h2 = composer.h(this.viewModel) | composer.h(wp);
            Object L2 = composer.L();
            if (h2 || L2 == empty) {
                L2 = new ViewModelAction(1, this.viewModel, wp);
                composer.g0(L2);
            }
            NoArgFunction viewModelAction = (NoArgFunction) L2;
            boolean h3 = composer.h(this.viewModel) | composer.h(wp);
            Object L3 = composer.L();
            if (h3 || L3 == empty) {
                L3 = new ProductAction(this.viewModel, wp, 1);
                composer.g0(L3);
            }
            UnaryFunction secondProductAction = (UnaryFunction) L3;
            boolean h4 = composer.h(this.viewModel) | composer.h(wp);
            Object L4 = composer.L();
            if (h4 || L4 == empty) {
                L4 = new ProductAction(this.viewModel, wp, 2);
                composer.g0(L4);
            }
            UnaryFunction thirdProductAction = (UnaryFunction) L4;
            // Discount precedence: a view-model override wins. Otherwise wp.discountPct counts
            // only when hasDiscount returns true and it is non-null, and the value is 0 in every
            // other case. E.g. no override, hasDiscount false and discountPct 15 give 0.
            Integer overrideValue = this.viewModel.getOverrideValue(id);
            int discountPct = 0;
            if (overrideValue == null) {
                Integer discountPct2 = wp.discountPct;
                if (!wp.hasDiscount()) {
                    discountPct2 = null;
                }
                if (discountPct2 != null) {
                    discountPct = discountPct2.intValue();
                }
            } else {
                discountPct = overrideValue.intValue();
            }
            boolean h5 = composer.h(wp);
            Object L5 = composer.L();
            if (h5 || L5 == empty) {
                L5 = new StateBoundAction(3, wp, this.productState);
                composer.g0(L5);
            }
            SuspendFunction stateAction = (SuspendFunction) L5;
            boolean h6 = composer.h(wp) | composer.h(this.viewModel);
            Object L6 = composer.L();
            if (h6 || L6 == empty) {
                L6 = new ProductStateAction(wp, this.viewModel, this.dialogState);
                composer.g0(L6);
            }
            MenuScreens.productRow(wp, i2 != 0, price, productAction, viewModelAction, secondProductAction, thirdProductAction, discountPct, stateAction, (NoArgFunction) L6, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return UnitResult.INSTANCE;
    }
}
