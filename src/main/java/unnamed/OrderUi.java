/*
 * Builds the order screens with a composer. renderOrderTabs draws a header with the selected store
 * name and a connection warning, three status tabs with counts, and either an empty-state message
 * or a lazy list of the chosen tab's orders, plus a details dialog while a selected order is held.
 * renderOrder draws one order card and, when its remembered dialog flag is true, an alert dialog
 * that shares the count, note, selection and flag states; resetState returns those four states to
 * their starting values. renderMessageDialog stacks a confirm and a cancel button. Each of the
 * three render functions opens a restart group, decides from dirty bits whether to run or skip,
 * and registers a lambda that reruns it with the same arguments.
 */
package unnamed;

import com.brinevan.yola.pos.WireOrder;
import com.brinevan.yola.pos.WireStore;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class OrderUi {
    /**
     * Formats times as two-digit hour and minute on a 24-hour clock, with a fixed US locale so the
     * digits do not follow the device locale.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);

    /**
     * Lays out, in a column spaced 6 apart, a full-width primary button labeled with label that
     * calls onConfirm, and a full-width secondary button with a shared cancel label that calls
     * onCancel. Only onConfirm's change state is computed here; label and onCancel rely on the
     * bits the caller passes in changed.
     */
    public static final void renderMessageDialog(String label, Action0 onConfirm, Action0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(1914128933);
        // Slot 1 of the dirty mask (bits 4 to 6) holds onConfirm's change state: 32 when the
        // instance changed, 16 when it is the same.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so the second argument is false
        // only when bit 0 is clear and slots 0, 1 and 2 all read as unchanged; when shouldExecute
        // returns false the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, new AlignLambda(3)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeHelpers.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Creates a new layout node while the composer is inserting, or reuses the existing
            // one otherwise; the setters below then write measure policy, locals, key hash and
            // modifier into it, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(UiNodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updaters.finish(composer, UiNodeSetters.FINISH_KEY_HASH);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Shape shape = Shapes.rounded(10.0F);
            Padding contentPadding = Buttons.CONTENT_PADDING;
            // dirty >> 3 & 0xe moves onConfirm's slot 1 bits down into slot 0, so the button sees
            // onConfirm's change state for its own first parameter.
            UiParts.button(onConfirm, fillWidth, false, shape, Buttons.colors(AppColors.BUTTON_PRIMARY, composer), null, null, null,
                    ComposableSupport.composableLambda(-1091987457, new TextLambda(label, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 484);
            UiParts.button(onCancel, fillWidth, false, Shapes.rounded(10.0F), Buttons.colors(AppColors.BUTTON_SECONDARY, composer), null, null, null,
                    ComposableSingletons.cancelLabel, composer, 805306422, 484);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that reruns this function with the same arguments and the
        // caller's original changed bits, not the computed dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(label, onConfirm, onCancel, changed, 5);
        }
    }

    /**
     * Draws one order as a full-width card with corner radius 14, preceded by an alert dialog
     * while the remembered dialog flag is true. The card content gets the order, holder, onAction,
     * dialog flag and count state; the dialog content additionally gets the note and selection
     * states.
     */
    public static final void renderOrder(WireOrder wireOrder, StoreHolder storeHolder, Action0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1427883022);
        // Three parameter slots: wireOrder at bits 1 to 3 (4 changed, 2 same), storeHolder at bits
        // 4 to 6 (32 or 16), and onAction at bits 7 to 9 (256 or 128).
        int dirty = changed | (composer.changedInstance(wireOrder) ? 4 : 2) | (composer.changedInstance(storeHolder) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each rememberedValue call reads the next remembered slot, so these four states come
            // back in this fixed order on every pass: dialog flag false, count 1, selection null,
            // note empty. The EMPTY sentinel marks a slot not yet written, so each state is
            // created once and then reused; reordering these calls would pair slots with the wrong
            // variables.
            Object dialogValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisible = (MutableState) dialogValue;
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                countValue = StateFactory.mutableStateOf(1);
                composer.updateRememberedValue(countValue);
            }
            MutableState countState = (MutableState) countValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectionState = (MutableState) selectionValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(noteValue);
            }
            MutableState noteState = (MutableState) noteValue;
            // The two branches open replace groups with different keys, so the dialog and the
            // empty branch never share a group; the empty branch still opens and closes one.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(707590628);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss handler is created once and cached, so the dialog receives the
                    // same instance on later passes.
                    onDismiss = new IndexedLambda(19);
                    composer.updateRememberedValue(onDismiss);
                }
                ComposeUtils.alertDialog((Action0) onDismiss, ComposableSingletons.confirmButton, null, null, ComposableSingletons.dialogTitle,
                        ComposableSupport.composableLambda(153727264, new OrderDialogContent(storeHolder, wireOrder, countState, noteState, dialogVisible, selectionState), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(710865716);
                composer.end(false);
            }
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Shape shape = Shapes.rounded(14.0F);
            long container = AppColors.SURFACE;
            long content = ColorSchemes.contentColorFor(container, composer);
            long disabledContainer = Colors.TRANSPARENT;
            // Disabled content uses the enabled content color at 38 percent alpha, and the
            // disabled container is transparent.
            long disabledContent = Colors.withAlpha(0.38F, content);
            // Defaults come from the color scheme provided to this composition and fill only the
            // slots left unspecified.
            CardColors defaults = ModifierUtils.cardColors((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME));
            // 16 is the packed value of an unspecified color; such slots fall back to the defaults
            long containerColor = container == 16L ? defaults.containerColor : container;
            long contentColor = content == 16L ? defaults.contentColor : content;
            long disabledContainerColor = disabledContainer == 16L ? defaults.disabledContainerColor : disabledContainer;
            long disabledContentColor = disabledContent == 16L ? defaults.disabledContentColor : disabledContent;
            ComposableSupport.card(fillWidth, shape, new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                    ComposableSupport.composableLambda(-754372388, new OrderCardContent(wireOrder, storeHolder, onAction, dialogVisible, countState), composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(wireOrder, storeHolder, onAction, changed, 6);
        }
    }

    /**
     * Restores the four dialog states to the values renderOrder first remembers: flag false, count
     * 1, selection null, note empty. For example, after the count reached 3 and a note was typed,
     * a call hides the dialog and leaves count 1 and an empty note for the next opening.
     */
    public static final void resetState(MutableState dialogVisible, MutableState countState, MutableState selectionState, MutableState noteState) {
        dialogVisible.setValue(Boolean.FALSE);
        countState.setValue(1);
        selectionState.setValue(null);
        noteState.setValue("");
    }

    /**
     * Draws the order screen as a column: a header row with the store name and, when disconnected,
     * a warning; a row of three weighted tabs, each with a title and a count badge; a divider;
     * then either an empty-state message or a lazy list of the selected tab's orders. A remembered
     * selected-order state, when non-null, adds the order details dialog before the column.
     */
    public static final void renderOrderTabs(StoreHolder storeHolder, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
        VerticalArrangement topArrangement = UiParts.TOP;
        composer.startRestartGroup(2033729985);
        // Slot 0 holds storeHolder (4 or 2) and slot 1 holds modifier (32 or 16); modifier is
        // compared with changed rather than by instance.
        int dirty = changed | (composer.changedInstance(storeHolder) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // Only two slots are checked here: 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            Object tabValue = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (tabValue == empty) {
                tabValue = new IndexedLambda(18);
                composer.updateRememberedValue(tabValue);
            }
            // The tab index goes through rememberSaveable with no inputs; its initial value comes
            // from the lambda cached in the slot above.
            IntState selectedTab = (IntState) Saveables.rememberSaveable(inputs, (Action0) tabValue, composer);
            // Titles and counts are parallel lists: position 0 is the new-order list, 1 the
            // preparing list and 2 the ready list, so counts.get(index) in the loop below matches
            // each title.
            Iterable tabTitles = ComposeUtils.listOf(new String[]{"جديدة", "قيد التحضير", "جاهزة"});
            List counts = ComposeUtils.listOf(new Integer[]{storeHolder.getNewOrders().size(), storeHolder.getPreparingOrders().size(),
                    storeHolder.getReadyOrders().size()});
            int selectedIndex = selectedTab.getIntValue();
            // Index 0 picks new orders and 1 picks preparing; any other value, such as 2, picks
            // ready orders.
            List orders = selectedIndex != 0 ? selectedIndex != 1 ? storeHolder.getReadyOrders() : storeHolder.getPreparingOrders()
                    : storeHolder.getNewOrders();
            Object selectedOrderValue = composer.rememberedValue();
            if (selectedOrderValue == empty) {
                selectedOrderValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedOrderValue);
            }
            MutableState selectedOrderState = (MutableState) selectedOrderValue;
            // A held order opens the details dialog; null shows nothing but still opens a replace
            // group with its own key.
            WireOrder selectedOrder = (WireOrder) selectedOrderState.getValue();
            if (selectedOrder == null) {
                composer.startReplaceGroup(2041797854);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2041797855);
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    // The close handler captures selectedOrderState and is cached after its first
                    // creation.
                    onClose = new StateLambda(selectedOrderState, 13);
                    composer.updateRememberedValue(onClose);
                }
                // dirty << 3 & 0x70 shifts storeHolder's slot 0 bits into slot 1, matching
                // storeHolder's second position in orderDialog.
                OrderDetails.orderDialog(selectedOrder, storeHolder, (Action0) onClose, composer, dirty << 3 & 0x70 | 0x180);
                composer.end(false);
            }
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(topArrangement, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdate finishKeyHash = UiNodeSetters.FINISH_KEY_HASH;
            Updaters.finish(composer, finishKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnModifier);
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Header row: a full-width primary-colored background padded by 16 and 12, with its
            // items spread by space-between.
            Modifier headerModifier = ModifierUtils.padding(ComposeUtils.background(fillWidth, AppColors.PRIMARY, MaterialParts.RECTANGLE), 16.0F, 12.0F);
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(UiParts.SPACE_BETWEEN, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocalMap);
            NodeUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer, finishKeyHash);
            Updaters.set(setModifier, composer, headerMaterialized);
            WireStore store = storeHolder.getSelectedStore();
            String storeName = store != null ? store.name : null;
            // Falls back to the waiting text when no store is selected or the store's name is
            // null.
            if (storeName == null) {
                storeName = "في انتظار المطاعم…";
            }
            long white = Colors.WHITE;
            FontWeights bold = FontWeights.BOLD;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.text(storeName, null, white, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 1573248, 131002);
            // A weighted spacer takes the remaining width, pushing the connection warning to the
            // row's end.
            Spacing.spacer(composer, new WeightModifier(1.0F, true));
            // The warning label appears only while connected holds false; otherwise an empty
            // replace group keeps the group structure the same.
            if (!(Boolean) storeHolder.connected.getValue()) {
                composer.startReplaceGroup(178668200);
                Texts.text("لا يوجد اتصال", null, ComposeHelpers.color(4294957522L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 390, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(178870971);
                composer.end(false);
            }
            // Closes the header row node; the outer column node stays open until the final
            // end(true).
            composer.end(true);
            Modifier tabRowModifier = ModifierUtils.padding(fillWidth, 12.0F, 10.0F);
            RowMeasurePolicy tabRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new AlignLambda(3)), Alignments.TOP, composer, 6);
            int tabRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tabRowLocalMap = composer.currentCompositionLocalMap();
            Modifier tabRowMaterialized = ComposeHelpers.materialize(composer, tabRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, tabRowPolicy);
            Updaters.set(setLocals, composer, tabRowLocalMap);
            NodeUtils.setKeyHash(tabRowKeyHash, composer, setKeyHash, composer, finishKeyHash);
            Updaters.set(setModifier, composer, tabRowMaterialized);
            composer.startReplaceGroup(1170802673);
            // One clickable tab, with its own node, is emitted per title.
            Iterator iterator = tabTitles.iterator();
            int index = 0;
            EmptyModifier emptyModifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptyModifier is assigned before the exit test so it is definitely assigned
                // after the loop, where the divider and the empty-state spacer use it.
                emptyModifier = EmptyModifier.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int next = index + 1;
                // The index goes negative only if it overflows, and that case ends in a throw.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                String title = (String) item;
                // The selected tab gets a primary background, a white title and a white badge with
                // primary text; the others get a surface background, secondary-text title and a
                // secondary-text badge with white text.
                boolean selected = selectedTab.getIntValue() == index;
                Modifier tabBackground = ComposeUtils.background(new WeightModifier(1.0F, true), selected ? AppColors.PRIMARY : AppColors.SURFACE,
                        Shapes.rounded(12.0F));
                // The click lambda is rebuilt when the tab state, this tab's index or the holder
                // changed, or when the slot is still empty; otherwise the cached lambda is reused.
                boolean invalid = composer.changed(selectedTab) | composer.changedInt(index) | composer.changedInstance(storeHolder);
                Object onTabClick = composer.rememberedValue();
                if (invalid || onTabClick == empty) {
                    onTabClick = new TabClickLambda(index, 1, storeHolder, selectedTab);
                    composer.updateRememberedValue(onTabClick);
                }
                Modifier tabModifier = ModifierUtils.paddingDefaults(ModifierUtils.clickable(tabBackground, false, null, (Action0) onTabClick, 15), 0.0F, 10.0F, 1);
                RowMeasurePolicy tabPolicy = Rows.measurePolicy(UiParts.CENTER, verticalAlignment, composer, 54);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabLocalMap = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ComposeHelpers.materialize(composer, tabModifier);
                UiNode.COMPANION.getClass();
                NodeFactory tabFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, tabPolicy);
                Updaters.set(UiNodeSetters.SET_LOCALS, composer, tabLocalMap);
                Integer tabKeyHashValue = tabKeyHash;
                Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, tabKeyHashValue);
                Updaters.finish(composer, UiNodeSetters.FINISH_KEY_HASH);
                Updaters.set(UiNodeSetters.SET_MODIFIER, composer, tabMaterialized);
                long titleColor = selected ? Colors.WHITE : AppColors.SECONDARY_TEXT;
                FontWeights medium = FontWeights.MEDIUM;
                Texts.text(title, null, titleColor, Spacing.sp(13), medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 262058);
                Spacing.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                // counts was built once per pass before the loop, so each badge shows the list
                // size as read at that time.
                String countText = String.valueOf(((Number) counts.get(index)).intValue());
                long countColor = selected ? AppColors.PRIMARY : Colors.WHITE;
                FontWeights countWeight = FontWeights.BOLD;
                long countSize = Spacing.sp(11);
                Texts.text(countText, ModifierUtils.padding(ComposeUtils.background(emptyModifier, selected ? Colors.WHITE : AppColors.SECONDARY_TEXT, Shapes.CIRCLE), 7.0F, 1.0F),
                        countColor, countSize, countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 262056);
                composer.end(true);
                index = next;
            }
            // Closes the tab loop's replace group, then the tab row node.
            composer.end(false);
            composer.end(true);
            MaterialParts.divider(ModifierUtils.padding(emptyModifier, 12.0F, 2.0F), composer, 6);
            // With no orders in the chosen tab, an empty-state column replaces the list; each case
            // sits in its own replace group.
            if (orders.isEmpty()) {
                composer.startReplaceGroup(324744439);
                Modifier emptyStateModifier = ModifierUtils.paddingDefaults(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 56.0F, 1);
                ColumnMeasurePolicy emptyStatePolicy = Columns.measurePolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int emptyStateKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap emptyStateLocalMap = composer.currentCompositionLocalMap();
                Modifier emptyStateMaterialized = ComposeHelpers.materialize(composer, emptyStateModifier);
                UiNode.COMPANION.getClass();
                NodeFactory emptyStateFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(emptyStateFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, emptyStatePolicy);
                Updaters.set(UiNodeSetters.SET_LOCALS, composer, emptyStateLocalMap);
                Integer emptyStateKeyHashValue = emptyStateKeyHash;
                Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, emptyStateKeyHashValue);
                Updaters.finish(composer, UiNodeSetters.FINISH_KEY_HASH);
                Updaters.set(UiNodeSetters.SET_MODIFIER, composer, emptyStateMaterialized);
                CompositionLocal emptyStateTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                Texts.text("📭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(emptyStateTypography)).displayStyle, composer, 6, 131070);
                Spacing.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                Texts.text("لا توجد طلبات في هذه الحالة", null, AppColors.HINT_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(emptyStateTypography)).bodyStyle, composer, 390, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(325286815);
                FillModifier listWidth = SizeModifiers.FILL_MAX_WIDTH;
                Padding padding = new Padding(12.0F, 12.0F, 12.0F, 12.0F);
                SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, new AlignLambda(3));
                // The list content is rebuilt when the orders list or holder instance changed. It
                // also captures selectedOrderState, the state read at the top to decide whether
                // the details dialog shows.
                boolean invalid = composer.changedInstance(orders) | composer.changedInstance(storeHolder);
                Object listContent = composer.rememberedValue();
                if (invalid || listContent == empty) {
                    listContent = new ListContentLambda(orders, storeHolder, selectedOrderState, 9);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.lazyColumn(listWidth, null, padding, itemSpacing, null, null, false, null, (Action1) listContent, composer, 24966);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reruns with the caller's changed bits through a lambda holding storeHolder and modifier.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(storeHolder, modifier, changed, 2);
        }
    }
}
