/*
 * Semantics lambda for a sheet. Given a SemanticsBuilder, it registers a labeled dismiss action
 * and, depending on the sheet's anchored position, an expand or a collapse action; nothing is
 * registered unless enabled.
 */
package unnamed;

public final class ExpandedStateContent implements UnaryFunction {
    public final boolean enabled;
    public final BottomSheetModel sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final NoArgFunction onDismiss;
    public final ScopeType scope;

    public ExpandedStateContent(boolean enabled, BottomSheetModel sheetState, String dismissLabel, String expandLabel, String collapseLabel, NoArgFunction onDismiss, ScopeType scope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        BottomSheetModel sheetState = this.sheetState;
        AnchoredState anchoredState = sheetState.anchoredState;
        SemanticsBuilder semantics = (SemanticsBuilder) obj;
        // When disabled, no action is set and the builder is left untouched.
        if (this.enabled) {
            CallbackAction dismissAction = new CallbackAction(this.onDismiss, 2);
            semantics.set(SemanticActionKeys.dismiss, new LabeledAction(this.dismissLabel, dismissAction));
            // Expand and collapse exclude each other. A sheet at PartiallyExpanded offers expand,
            // and any other position offers collapse only when a PartiallyExpanded anchor exists.
            // E.g. a sheet with a PartiallyExpanded anchor that sits at another anchor gets
            // dismiss plus collapse, while a sheet with no PartiallyExpanded anchor gets dismiss
            // alone.
            if (((SheetPosition) anchoredState.currentValue.getValue()) == SheetPosition.PartiallyExpanded) {
                SheetScopeAction expandAction = new SheetScopeAction(sheetState, this.scope, sheetState, 8);
                semantics.set(SemanticActionKeys.expand, new LabeledAction(this.expandLabel, expandAction));
            } else if (anchoredState.anchors().valueMap.containsKey(SheetPosition.PartiallyExpanded)) {
                ScopedStateAction collapseAction = new ScopedStateAction(14, sheetState, this.scope);
                semantics.set(SemanticActionKeys.collapse, new LabeledAction(this.collapseLabel, collapseAction));
            }
        }
        return UnitResult.INSTANCE;
    }
}
