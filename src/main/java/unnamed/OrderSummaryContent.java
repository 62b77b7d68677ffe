/*
 * Builds one of two UI trees through a Composer, and the variant set by the constructor picks
 * which: a form for creating an offer, or a card summarizing a WireOrder. Each constructor packs
 * its arguments into the shared fields data, callbacks and uiState, and invoke casts them back by
 * variant, so the runtime type of each field depends on which constructor ran. invoke expects p1
 * to be the Composer and p2 an Integer change mask, and it skips all work when shouldExecute
 * reports nothing to do. Every layout node is opened with startReusableNode, configured through
 * the NodeOps setters and closed with end(true), while each conditional part sits in a replace
 * group closed with end(false).
 */
package unnamed;

import com.brinevan.yola.pos.WireAddress;
import com.brinevan.yola.pos.WireItem;
import com.brinevan.yola.pos.WireOrder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements TriFunction so a caller can invoke it with a receiver, a Composer and an Integer
 * change mask; the receiver argument is never read.
 */
public final class OrderSummaryContent implements TriFunction {

    // 0: new offer form, 1: order card
    public final int variant;
    /**
     * Holds the SubmitCallback in variant 0 or the WireOrder in variant 1; invoke casts it back by
     * variant, so a mismatched variant and type would fail with ClassCastException.
     */
    public final Object data;
    /**
     * Holds the categories ValueState in variant 0 or the PosOrdersViewModel in variant 1.
     */
    public final Object callbacks;
    /**
     * Holds the listing-status ValueState in variant 0 or, in variant 1, the Action run by the
     * header's text button.
     */
    public final Object uiState;
    /**
     * In variant 0 this backs the title text field; in variant 1 it is only handed to the
     * StateResetAction objects built for the status buttons.
     */
    public final ValueState titleState;
    /**
     * In variant 0 this backs the second text field; in variant 1, like titleState, it only
     * reaches the StateResetAction objects.
     */
    public final ValueState subtitleState;

    /** New offer form with title, description, duration chips and submit button. */
    public OrderSummaryContent(SubmitCallback listingRef, ValueState titleState, ValueState subtitleState, ValueState categories, ValueState listingStatus) {
        // Variant 0 stores categories in callbacks and listingStatus in uiState, so invoke casts
        // both back to ValueState.
        this.variant = 0;
        this.data = listingRef;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.callbacks = categories;
        this.uiState = listingStatus;
    }

    /** Order card with items, address, total and status actions. */
    public OrderSummaryContent(WireOrder order, PosOrdersViewModel viewModel, Action uiState, ValueState titleState, ValueState subtitleState) {
        // Variant 1 stores the view model in callbacks and the header button's action in uiState.
        this.variant = 1;
        this.data = order;
        this.callbacks = viewModel;
        this.uiState = uiState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    /**
     * Dispatches on variant: 0 renders the offer form and returns from inside its branch, and any
     * other value falls through to the order card. Both paths return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object recv, Object p1, Object p2) {
        if (this.variant == 0) {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            SubmitCallback listingRef = (SubmitCallback) this.data;
            ValueState titleState = this.titleState;
            ValueState subtitleState = this.subtitleState;
            ValueState categories = (ValueState) this.callbacks;
            ValueState listingStatus = (ValueState) this.uiState;
            EmptySlot empty = SlotMarkers.EMPTY;
            UnitValue unitValue = UnitValue.INSTANCE;

            // When shouldExecute returns false, skipToGroupEnd keeps the previous output instead
            // of emitting the children again. For example, changed = 16 gives changed & 1 = 0 and
            // (16 & 17) == 16, so the second argument is false.
            if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                composer.skipToGroupEnd();
            } else {
                // Two padding calls wrap the base modifier: 20 units of symmetric padding, then a
                // second call whose only non-zero value is 32.
                Modifier outerModifier = Paddings.padding(Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                // Each child of the form column sits 16 units from the next.
                SpacedArrangement formSpacing = new SpacedArrangement(16.0F, new Errors(3));
                HorizontalAlignment start = Alignments.START;
                ColumnMeasurePolicy formPolicy = Columns.measurePolicy(formSpacing, start, composer, 6);
                // The composer's long compoundKeyHash is folded to an int here and later stored on
                // the node through SET_KEY_HASH.
                int formKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues formLocals = composer.currentLocals();
                Modifier modifier = SharedContent.materialize(composer, outerModifier);
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                // A node is created only while the composer is inserting; otherwise the node
                // already at this position is reused. The setters below therefore run in both
                // cases to bring either node up to date.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The four setters apply the measure policy, locals, key hash and modifier to the
                // current node. The same setter objects are reused for the nested duration column.
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                NodeUpdates.setValue(setMeasurePolicy, composer, formPolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                NodeUpdates.setValue(setLocals, composer, formLocals);
                Integer formKeyHashValue = Integer.valueOf(formKeyHash);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                NodeUpdates.setValue(setKeyHash, composer, formKeyHashValue);
                NodeAction applyKeyHash = NodeOps.APPLY_KEY_HASH;
                // After the key hash is stored, APPLY_KEY_HASH runs as a separate node action, so
                // the value must be set before this call.
                NodeUpdates.applyAction(composer, applyKeyHash);
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                NodeUpdates.setValue(setModifier, composer, modifier);
                long titleColor = Palette.TEXT;
                // Bold 18 sp heading in the palette's text color, reused as the color for the
                // duration heading below.
                Texts.text("عرض جديد", null, titleColor, FlowUtils.sp(18), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 262058);
                String titleValue = (String) titleState.getValue();
                KeyboardSettings titleStyle = new KeyboardSettings(123);
                FillWidthModifier fillWidth = Sizes.FILL_WIDTH;
                // The title field's setter is built only while its remembered slot still holds
                // EMPTY. Recompositions then reuse the same StateSetter bound to titleState
                // instead of allocating a new callback each time.
                Object titleSetter = composer.rememberedValue();
                if (titleSetter == empty) {
                    titleSetter = new StateSetter(titleState, 6);
                    composer.updateRememberedValue(titleSetter);
                }
                // The title field fills the width and reads its value from titleState on every
                // composition, so typing goes through the setter and back into the field.
                TextFields.outlined(titleValue, (ValueCallback) titleSetter, fillWidth, false, null, SharedContent.titleLabel, null, SharedContent.titleTrailing, null, titleStyle, null, true, 0, 0, null, null, composer, 1573296, 12779568, 8222648);
                String subtitleValue = (String) subtitleState.getValue();
                // This reads the next remembered slot. The rememberedValue calls must come in the
                // same order on every composition, or each would pick up another call's stored
                // object.
                Object subtitleSetter = composer.rememberedValue();
                if (subtitleSetter == empty) {
                    subtitleSetter = new StateSetter(subtitleState, 7);
                    composer.updateRememberedValue(subtitleSetter);
                }
                TextFields.outlined(subtitleValue, (ValueCallback) subtitleSetter, fillWidth, false, null, SharedContent.subtitleLabel, SharedContent.subtitlePlaceholder, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                // A nested column with 8-unit spacing groups the duration heading with the chip
                // row beneath it.
                ColumnMeasurePolicy durationPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new Errors(3)), start, composer, 6);
                int durationKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues durationLocals = composer.currentLocals();
                Modifier durationModifier = SharedContent.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.setValue(setMeasurePolicy, composer, durationPolicy);
                NodeUpdates.setValue(setLocals, composer, durationLocals);
                // InlineHelpers.setKeyHash stands in for the SET_KEY_HASH and APPLY_KEY_HASH steps
                // written out one by one for the outer column.
                InlineHelpers.setKeyHash(durationKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.setValue(setModifier, composer, durationModifier);
                Texts.text("مدة العرض", null, titleColor, FlowUtils.sp(13), FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 262058);
                // The chip content receives categories, so chip selection reads and writes that
                // state. The flow row spaces chips 8 units apart in both directions.
                FlowRows.flowRow(null, new SpacedArrangement(8.0F, new Errors(3)), new SpacedArrangement(8.0F, new Errors(3)), null, 0, 0, ScopeUtils.composableLambda(2136237498, new ChipRowContent(categories, 2), composer), composer, 1573296, 57);
                // Closes the duration column; the outer form column stays open until the end(true)
                // that follows the submit button.
                composer.end(true);
                // The error text appears only for a non-empty status string. Each branch opens a
                // replace group with its own key, so the composer can tell the shown and hidden
                // shapes apart.
                if (((String) listingStatus.getValue()).length() > 0) {
                    composer.startReplaceGroup(1643733095);
                    // The status message takes the error color from the theme colors read through
                    // ColorLocals.COLORS.
                    Texts.text((String) listingStatus.getValue(), null, ((ThemeColors) composer.consume(ColorLocals.COLORS)).error, FlowUtils.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 262122);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1643831117);
                    composer.end(false);
                }
                // The submit action is rebuilt on first composition or when listingRef has
                // changed; otherwise the remembered SubmitOfferAction is kept. It captures the
                // title, subtitle, status and category states, so a new listingRef yields a fresh
                // action bound to it.
                boolean listingChanged = composer.changed(listingRef);
                Object submitAction = composer.rememberedValue();
                if (listingChanged || submitAction == empty) {
                    SubmitOfferAction offerAction = new SubmitOfferAction(listingRef, titleState, listingStatus, categories, subtitleState);
                    composer.updateRememberedValue(offerAction);
                    submitAction = offerAction;
                }
                Action onSubmit = (Action) submitAction;
                PaddingSpec contentPadding = ButtonStyle.CONTENT_PADDING;
                // Full-width button in the accent color; the submit action runs on click, and the
                // shared submitContent supplies the label.
                Buttons.button(onSubmit, fillWidth, false, null, ButtonStyle.colors(Palette.ACCENT, composer), null, null, null, SharedContent.submitContent, composer, 805306416, 492);
                // Closes the outer form column opened at the top of this branch.
                composer.end(true);
            }
            return unitValue;
        }
        // Order card path, reached for every variant other than 0.
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        WireOrder order = (WireOrder) this.data;
        PosOrdersViewModel viewModel = (PosOrdersViewModel) this.callbacks;
        Action uiState_order = (Action) this.uiState;
        ValueState titleState_order = this.titleState;
        ValueState subtitleState_order = this.subtitleState;
        VerticalArrangement top = Buttons.TOP;
        // bottom is the horizontal arrangement shared by every row in the card: the header, each
        // item, the address and the total.
        HorizontalArrangement bottom = Buttons.START;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        EmptySlot empty = SlotMarkers.EMPTY;
        UnitValue unitValue_order = UnitValue.INSTANCE;

        // Same skip check as the form path; this branch returns right after skipping.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return unitValue_order;
        }
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The card column pads all sides by 14 units and spaces its children 8 apart.
        Modifier cardPadding = Paddings.paddingAll(base, 14.0F);
        SpacedArrangement cardSpacing = new SpacedArrangement(8.0F, new Errors(3));
        HorizontalAlignment start = Alignments.START;
        ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(cardSpacing, start, composer, 6);
        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues cardLocals = composer.currentLocals();
        Modifier modifier = SharedContent.materialize(composer, cardPadding);
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        NodeUpdates.setValue(setMeasurePolicy, composer, cardPolicy);
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        NodeUpdates.setValue(setLocals, composer, cardLocals);
        Integer cardKeyHashValue = Integer.valueOf(cardKeyHash);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        NodeUpdates.setValue(setKeyHash, composer, cardKeyHashValue);
        NodeAction applyKeyHash = NodeOps.APPLY_KEY_HASH;
        NodeUpdates.applyAction(composer, applyKeyHash);
        NodeSetter setModifier = NodeOps.SET_MODIFIER;
        NodeUpdates.setValue(setModifier, composer, modifier);
        // Header row: a column holds the order number and customer name, then a weighted spacer
        // pushes the details button and the date to the far end.
        RowMeasurePolicy headerPolicy = Rows.measurePolicy(bottom, centerVertically, composer, 48);
        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues headerLocals = composer.currentLocals();
        Modifier headerModifier = SharedContent.materialize(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.setValue(setMeasurePolicy, composer, headerPolicy);
        NodeUpdates.setValue(setLocals, composer, headerLocals);
        InlineHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
        NodeUpdates.setValue(setModifier, composer, headerModifier);
        // The title column uses top with no spacing value, so the order number and customer name
        // stack with no gap.
        ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(top, start, composer, 0);
        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues titleLocals = composer.currentLocals();
        Modifier titleModifier = SharedContent.materialize(composer, base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdates.setValue(setMeasurePolicy, composer, titlePolicy);
        NodeUpdates.setValue(setLocals, composer, titleLocals);
        InlineHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
        NodeUpdates.setValue(setModifier, composer, titleModifier);
        String orderId = order.id;
        boolean driverArrived = order.driverArrived;
        String status = order.status;
        String driverPhone = order.driverPhone;
        // The label is "#" followed by StringUtils.takeLast(6, orderId) rather than the full id.
        String orderNumber = "#".concat(StringUtils.takeLast(6, orderId));
        long textColor = Palette.TEXT;
        LocalKey typography = TypographyLocals.TYPOGRAPHY;
        // Both header texts take their style from the TypeScale read through
        // TypographyLocals.TYPOGRAPHY: heading for the number, caption for the customer name.
        Texts.text(orderNumber, null, textColor, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).heading, composer, 1573248, 131002);
        String str = order.customerName;
        long mutedColor = Palette.MUTED;
        Texts.text(str, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).caption, composer, 384, 131066);
        // Closes the title column; the header row is still open.
        composer.end(true);
        // A weight of 1 with fill set lets the spacer take all remaining row width, pushing what
        // follows to the end.
        FlowUtils.spacer(composer, new WeightModifier(1.0F, true));
        // The details text button runs the Action stored in uiState, with 8 units of horizontal
        // and 2 of vertical content padding.
        Buttons.textButton(uiState_order, null, false, null, null, new PaddingSpec(8.0F, 2.0F, 8.0F, 2.0F), CardSingletons.detailsButtonContent, composer, 817889280, 382);
        FlowUtils.spacer(composer, Sizes.width(base, 4.0F));
        // createdAt is a double in seconds, so it is multiplied by 1000 and cast to long
        // milliseconds; for example 1.5 becomes 1500 ms. OrderCards.DATE_FORMAT sets the displayed
        // pattern.
        String strFormat = OrderCards.DATE_FORMAT.format(new Date((long) (order.createdAt * 1000.0)));
        Texts.text(strFormat, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).small, composer, 384, 131066);
        // Closes the header row.
        composer.end(true);
        // The divider uses gray at 0.7 alpha to split the header from the item list.
        Dividers.horizontal(null, 0.0F, Colors.withAlpha(0.7F, Colors.GRAY), composer, 384);
        // All item rows sit in one replace group, so the variable number of rows produced by the
        // loop lives under a single key.
        composer.startReplaceGroup(-1002980998);
        // Each item becomes a row: quantity, name, a weighted spacer, and an end-aligned price
        // column.
        for (WireItem it : order.items) {
            RowMeasurePolicy itemPolicy = Rows.measurePolicy(bottom, centerVertically, composer, 48);
            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues itemLocals = composer.currentLocals();
            Modifier itemModifier = SharedContent.materialize(composer, base);
            NodeFactory itemFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            NodeSetter itemSetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.setValue(itemSetMeasurePolicy, composer, itemPolicy);
            NodeSetter itemSetLocals = NodeOps.SET_LOCALS;
            NodeUpdates.setValue(itemSetLocals, composer, itemLocals);
            Integer itemKeyHashValue = Integer.valueOf(itemKeyHash);
            NodeSetter itemSetKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdates.setValue(itemSetKeyHash, composer, itemKeyHashValue);
            NodeAction itemApplyKeyHash = NodeOps.APPLY_KEY_HASH;
            NodeUpdates.applyAction(composer, itemApplyKeyHash);
            NodeSetter itemSetModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.setValue(itemSetModifier, composer, itemModifier);
            int quantity = it.quantity;
            Integer discountPercent = it.discountPercent;
            Double originalPrice = it.originalPrice;
            // The quantity text sits in a fixed 32-unit width so item names line up across rows.
            String quantityText = InlineHelpers.numberWithText(quantity, "×");
            LocalKey itemTypography = TypographyLocals.TYPOGRAPHY;
            TypeScale theme = (TypeScale) composer.consume(itemTypography);
            TextStyleSpec bodyStyle = theme.body;
            Texts.text(quantityText, Sizes.width(base, 32.0F), Palette.PRIMARY, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1573296, 131000);
            // The item name follows the quantity in body style and the palette's text color.
            Texts.text(it.name, null, Palette.TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(itemTypography)).body, composer, 384, 131066);
            FlowUtils.spacer(composer, new WeightModifier(1.0F, true));
            // Prices stack in a column aligned to END, so the final price and any discount lines
            // share one edge.
            ColumnMeasurePolicy pricePolicy = Columns.measurePolicy(top, Alignments.END, composer, 48);
            int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues priceLocals = composer.currentLocals();
            Modifier priceModifier = SharedContent.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.setValue(itemSetMeasurePolicy, composer, pricePolicy);
            NodeUpdates.setValue(itemSetLocals, composer, priceLocals);
            InlineHelpers.setKeyHash(priceKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
            NodeUpdates.setValue(itemSetModifier, composer, priceModifier);
            // Discounted items show the original price and the discount above the final price.
            if (originalPrice != null && discountPercent != null && discountPercent.intValue() > 0) {
                composer.startReplaceGroup(-1444826758);
                // The original total uses a copy of the caption style, with the MUTED color passed
                // as the text color.
                Texts.text(Prices.format(originalPrice * quantity), null, Palette.MUTED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TypeScale) composer.consume(itemTypography)).caption, 0L, 0L, null, null, 0L, 0L, null, 16773119), composer, 384, 131066);
                // The discount shows as a minus sign, the integer and the Arabic percent sign, so
                // a discountPercent of 15 shows as "-15" followed by that sign.
                Texts.text("-" + discountPercent + "٪", null, Palette.ACCENT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(itemTypography)).caption, composer, 384, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1444120423);
                composer.end(false);
            }
            // The final line price is always shown, computed as it.price * quantity whether or not
            // a discount exists.
            Texts.text(Prices.format(it.price * quantity), null, Palette.MUTED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(itemTypography)).caption, composer, 384, 131066);
            // The first end(true) closes the price column, and the next closes the item row.
            composer.end(true);
            composer.end(true);
        }
        // Closes the replace group that wraps every item row.
        composer.end(false);
        WireAddress address = order.address;
        // A null address and an address whose three fields are all blank open the same group key,
        // so both count as one empty shape.
        if (address == null) {
            composer.startReplaceGroup(-1024835108);
            composer.end(false);
        } else {
            String phone = address.phone;
            String house_description = address.houseDescription;
            String landmark = address.landmark;
            // The address row is shown when at least one of landmark, house description or phone
            // is not blank.
            if (!StringUtils.isBlank(landmark) || !StringUtils.isBlank(house_description) || !StringUtils.isBlank(phone)) {
                composer.startReplaceGroup(-1025601986);
                RowMeasurePolicy addressPolicy = Rows.measurePolicy(bottom, centerVertically, composer, 48);
                int addressKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues addressLocals = composer.currentLocals();
                Modifier addressModifier = SharedContent.materialize(composer, base);
                NodeFactory addressFactory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(addressFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.setValue(NodeOps.SET_MEASURE_POLICY, composer, addressPolicy);
                NodeUpdates.setValue(NodeOps.SET_LOCALS, composer, addressLocals);
                Integer addressKeyHashValue = Integer.valueOf(addressKeyHash);
                NodeUpdates.setValue(NodeOps.SET_KEY_HASH, composer, addressKeyHashValue);
                NodeUpdates.applyAction(composer, NodeOps.APPLY_KEY_HASH);
                NodeUpdates.setValue(NodeOps.SET_MODIFIER, composer, addressModifier);
                // The place icon is built once and cached.
                VectorIcon imageVector = DispatcherRegistry.placeIcon;
                if (imageVector == null) {
                    // Builds a 24 by 24 icon from two closed subpaths filled with a black brush.
                    // The result is stored in DispatcherRegistry.placeIcon, so later compositions
                    // skip this block.
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(Colors.BLACK);
                    PathSketch path = new PathSketch(1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.smoothCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                    path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.close();
                    path.moveTo(12.0F, 11.5F);
                    path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.smoothCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                    path.smoothCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                    path.smoothCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.close();
                    VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                    imageVector = iconBuilder.build();
                    DispatcherRegistry.placeIcon = imageVector;
                }
                // The icon is sized 14 by 14 and tinted with the palette's primary color.
                Icons.icon(imageVector, null, Sizes.width(Sizes.height(base, 14.0F), 14.0F), Palette.PRIMARY, composer, 3504, 0);
                FlowUtils.spacer(composer, Sizes.width(base, 4.0F));
                // Blank parts are dropped before joining, keeping the order landmark, house
                // description, phone; for example a blank house description with landmark L and
                // phone P yields "L • P".
                List<String> addressParts = ArrayUtils.listOf(new String[]{landmark, house_description, phone});
                ArrayList<String> nonBlankParts = new ArrayList<>();
                for (String part : addressParts) {
                    if (!StringUtils.isBlank(part)) {
                        nonBlankParts.add(part);
                    }
                }
                // Parts are joined with a spaced bullet separator; the other arguments are left
                // null.
                String joinedAddress = CollectionConvertersKt.joinToString(nonBlankParts, " • ", null, null, null, 62);
                Texts.text(joinedAddress, null, Palette.MUTED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.TYPOGRAPHY)).caption, composer, 384, 131066);
                // The first end closes the address row, and the second closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1024835108);
                composer.end(false);
            }
        }
        // A second divider separates items and address from the total.
        Dividers.horizontal(null, 0.0F, Colors.withAlpha(0.7F, Colors.GRAY), composer, 384);
        RowMeasurePolicy totalPolicy = Rows.measurePolicy(bottom, centerVertically, composer, 48);
        int totalKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues totalLocals = composer.currentLocals();
        Modifier totalModifier = SharedContent.materialize(composer, base);
        NodeFactory totalFactory = NodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(totalFactory);
        } else {
            composer.useNode();
        }
        NodeUpdates.setValue(NodeOps.SET_MEASURE_POLICY, composer, totalPolicy);
        NodeUpdates.setValue(NodeOps.SET_LOCALS, composer, totalLocals);
        Integer totalKeyHashValue = Integer.valueOf(totalKeyHash);
        NodeUpdates.setValue(NodeOps.SET_KEY_HASH, composer, totalKeyHashValue);
        NodeUpdates.applyAction(composer, NodeOps.APPLY_KEY_HASH);
        NodeUpdates.setValue(NodeOps.SET_MODIFIER, composer, totalModifier);
        LocalKey totalTypography = TypographyLocals.TYPOGRAPHY;
        Texts.text("المجموع", null, Palette.TEXT, 0L, FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(totalTypography)).body, composer, 1573254, 131002);
        FlowUtils.spacer(composer, new WeightModifier(1.0F, true));
        // The total comes straight from order.total, not from summing the item prices shown above.
        String totalText = Prices.format(order.total);
        Texts.text(totalText, null, Palette.PRIMARY, 0L, FontWeights.BOLD, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(totalTypography)).heading, composer, 1573248, 131002);
        composer.end(true);
        // Driver line is shown only while a driver is assigned and the order is being prepared or handed over.
        if (driverPhone == null || !ArrayUtils.listOf(new String[]{"preparing", "handedToDriver"}).contains(status)) {
            composer.startReplaceGroup(-1022934436);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1023817595);
            String arrivalTime = null;
            // driverArrivedAt is truncated to whole seconds by longValue, converted to
            // milliseconds and formatted as HH:mm with Locale.US in the default time zone.
            Number number = order.driverArrivedAt;
            if (number != null) {
                long seconds = number.longValue();
                String timeText = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(seconds * 1000L));
                arrivalTime = timeText;
            }
            String driverDisplay = order.driverName;
            // A null driver name becomes an empty string, so the sentence still builds, with just
            // an extra space where the name would be.
            if (driverDisplay == null) {
                driverDisplay = "";
            }
            // The default text describes a driver on the way and uses the accent color.
            String driverStatusText = "🛵 تم تعيين السائق " + driverDisplay + " " + (driverPhone == null ? "" : driverPhone) + " — في الطريق إليكم";
            long statusColor = Palette.ACCENT;
            // Once the driver has arrived, the text switches to the arrival message in the success
            // color, with the arrival time in parentheses when driverArrivedAt was set.
            if (driverArrived) {
                driverStatusText = "🛵 السائق " + driverDisplay + " " + (driverPhone == null ? "" : driverPhone) + " وصل إلى المطعم ✅" + (arrivalTime != null ? InlineHelpers.concat(" (", arrivalTime, ")") : "");
                statusColor = Palette.SUCCESS;
            }
            TextStyleSpec driverStyle = ((TypeScale) composer.consume(totalTypography)).body;
            // The driver line fills the width and uses a padding call whose only non-zero value is
            // 4.
            Texts.text(driverStatusText, Paddings.padding(Sizes.FILL_WIDTH, 0.0F, 0.0F, 0.0F, 4.0F, 7), statusColor, 0L, FontWeights.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, driverStyle, composer, 1572912, 131000);
            composer.end(false);
        }
        // Each handled status opens its own replace group key; any other status opens an empty
        // default group, so the card shows no action for it.
        switch (status) {
            case "handedToDriver": {
                composer.startReplaceGroup(-1021284864);
                // The handed-over label depends only on whether driverPhone is set and is shown in
                // the success color.
                String str5 = driverPhone != null ? "بيد السائق ✓" : "جاهزة للسائق ✓";
                long successColor = Palette.SUCCESS;
                TextStyleSpec handedStyle = ((TypeScale) composer.consume(totalTypography)).body;
                // The label fills the width with 4 units of symmetric padding and a TextAlignment
                // built from the value 3.
                Texts.text(str5, Paddings.paddingSymmetric(Sizes.FILL_WIDTH, 0.0F, 4.0F, 1), successColor, 0L, FontWeights.SEMI_BOLD, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, handedStyle, composer, 1573296, 129976);
                composer.end(false);
                break;
            }
            case "preparing": {
                composer.startReplaceGroup(-1002818300);
                // The action is rebuilt when either the view model or the order instance changes.
                // The integer given to OrderAction selects its operation: 1 here, 0 for pending
                // approval and 2 for accepted by driver.
                boolean changedInstance = composer.changedInstance(viewModel) | composer.changedInstance(order);
                Object action = composer.rememberedValue();
                if (changedInstance || action == empty) {
                    action = new OrderAction(viewModel, order, 1);
                    composer.updateRememberedValue(action);
                }
                Action onReady = (Action) action;
                // The reset action is remembered without keys, so it is created once for this slot
                // and keeps pointing at the same title and subtitle states.
                Object reset = composer.rememberedValue();
                if (reset == empty) {
                    reset = new StateResetAction(1, titleState_order, subtitleState_order);
                    composer.updateRememberedValue(reset);
                }
                // OrderCards.actionButton takes the main action and the reset action, labeled with
                // the ready-for-handover text.
                OrderCards.actionButton("✓ جاهز للتسليم", onReady, (Action) reset, composer, 390);
                composer.end(false);
                break;
            }
            case "pendingApproval": {
                composer.startReplaceGroup(-1002826593);
                // Pending approval follows the same remember pattern as preparing, but builds
                // OrderAction with 0 and a StateResetAction with 0.
                boolean changedInstance2 = composer.changedInstance(viewModel) | composer.changedInstance(order);
                Object action1 = composer.rememberedValue();
                if (changedInstance2 || action1 == empty) {
                    action1 = new OrderAction(viewModel, order, 0);
                    composer.updateRememberedValue(action1);
                }
                Action onAccept = (Action) action1;
                Object reset1 = composer.rememberedValue();
                if (reset1 == empty) {
                    reset1 = new StateResetAction(0, titleState_order, subtitleState_order);
                    composer.updateRememberedValue(reset1);
                }
                OrderCards.actionButton("✓ قبول الطلب", onAccept, (Action) reset1, composer, 390);
                composer.end(false);
                break;
            }
            // Accepted by driver opens an outer group and then one of two inner groups, depending
            // on order.markedReady.
            case "acceptedByDriver": {
                composer.startReplaceGroup(-1002803400);
                // Until the order is marked ready, a ready button built with code 2 is shown.
                // After that, the same driver-dependent text as the handedToDriver case appears.
                if (!order.markedReady) {
                    composer.startReplaceGroup(-1021615386);
                    boolean changedInstance3 = composer.changedInstance(viewModel) | composer.changedInstance(order);
                    Object action2 = composer.rememberedValue();
                    if (changedInstance3 || action2 == empty) {
                        action2 = new OrderAction(viewModel, order, 2);
                        composer.updateRememberedValue(action2);
                    }
                    Action onMarkReady = (Action) action2;
                    Object reset2 = composer.rememberedValue();
                    if (reset2 == empty) {
                        reset2 = new StateResetAction(2, titleState_order, subtitleState_order);
                        composer.updateRememberedValue(reset2);
                    }
                    OrderCards.actionButton("✓ جاهز للتسليم", onMarkReady, (Action) reset2, composer, 390);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1022101404);
                    String str6 = driverPhone != null ? "بيد السائق ✓" : "جاهزة للسائق ✓";
                    long readyColor = Palette.SUCCESS;
                    TextStyleSpec readyStyle = ((TypeScale) composer.consume(totalTypography)).body;
                    Texts.text(str6, Paddings.paddingSymmetric(Sizes.FILL_WIDTH, 0.0F, 4.0F, 1), readyColor, 0L, FontWeights.SEMI_BOLD, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, readyStyle, composer, 1573296, 129976);
                    composer.end(false);
                }
                // Closes the outer group of the accepted-by-driver case, after its inner group has
                // ended.
                composer.end(false);
                break;
            }
            default:
                composer.startReplaceGroup(-1020844292);
                composer.end(false);
                break;
        }
        // Closes the card column opened at the start of this path.
        composer.end(true);
        return unitValue_order;
    }

}
