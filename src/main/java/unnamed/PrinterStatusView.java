/*
 * Composable column body for a printer screen: a heading, the given bitmap framed in a white
 * bordered box, a status pill derived from printerStatus, and a full-width button. The button's
 * click action is remembered and rebuilt only when the view model, color scheme, callbacks or
 * bitmap change, and it receives the same state holders and bitmap. Each layout node opened with
 * startReusableNodeGroup is closed by endGroup(true): the row inside the column first, then the
 * column.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PrinterStatusView implements TriFunction {
    public final Bitmap bitmap;
    public final PosOrdersViewModel viewModel;
    public final ColorPalette colorScheme;
    public final ScopeType onBackClick;
    public final Producer onRetryClick;
    public final MutableState printerStatus;
    public final MutableState isConnectedState;

    public PrinterStatusView(ScopeType onBackClick, Producer onRetryClick, ColorPalette colorScheme, MutableState printerStatus, MutableState isConnectedState, PosOrdersViewModel viewModel, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.viewModel = viewModel;
        this.colorScheme = colorScheme;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.printerStatus = printerStatus;
        this.isConnectedState = isConnectedState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ColumnContentScope scope = (ColumnContentScope) o;
        Composer composer = (Composer) o2;
        int i = (Integer) o3;
        scope.getClass();
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear, so 16 gives false
        // while 17 or 0 give true. When shouldExecuteBody returns false, the else branch skips the
        // rest of the group.
        if (composer.shouldExecuteBody(i & 1, (i & 17) != 16)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The column fills the width and scrolls vertically with scroll state remembered in
            // the composer; paddingWithDefaults is given 20 and 0.
            Modifier columnModifier = CoroutineBuilders.paddingWithDefaults(CoroutineBuilders.scrollVertically(fillWidth, CoroutineBuilders.rememberScrolling(composer)), 20.0f, 0.0f, 2);
            HorizontalAlign centerHorizontal = Alignments.CENTER_HORIZONTAL;
            // Children stack from the top and are centered horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontal, composer, 48);
            // The group key hash is captured before the node starts, and is stored on the node
            // through the composite-key setter.
            int keyHash = Long.hashCode(composer.groupKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Helpers.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // When inserting, no node exists in this slot yet, so one is created; otherwise the
            // existing node is reused and only the setters below update it.
            composer.startReusableNodeGroup();
            if (composer.isInserting) {
                composer.createNodeWith(constructor);
            } else {
                composer.reuseNode();
            }
            // Setters run in this order: measure policy, locals, key hash followed by its updater,
            // then the materialized modifier.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            SharedHelpers.applySetter(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            SharedHelpers.applySetter(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY;
            SharedHelpers.applySetter(setKeyHash, composer, keyHashValue);
            NodeUpdater updateKeyHash = UiNodeSetters.UPDATE_COMPOSITE_KEY;
            SharedHelpers.applyUpdater(composer, updateKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            SharedHelpers.applySetter(setModifier, composer, materialized);
            TextWeight titleWeight = TextWeight.HEADING;
            long titleColor = AppColors.TITLE_TEXT;
            LocalKey typography = TypographyLocals.TYPOGRAPHY;
            // The heading text uses TITLE_TEXT and the HEADING weight, styled from the typography
            // local's titleStyle.
            TextViews.text("\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u0648\u0635\u0644", null, titleColor, 0L, titleWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, ((TypographySet) composer.readLocal(typography)).titleStyle, composer, 1573254, 131002);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FlowUtils.spacer(composer, SizeModifiers.height(emptyModifier, 12.0f));
            Bitmap bitmap = this.bitmap;
            BitmapImage image = new BitmapImage(bitmap);
            // The image area is a 250 square with a white rectangular background, then a 1-wide
            // border in a solid brush with corner radius 2.
            Modifier imageModifier = ModifierUtils.background(SizeModifiers.size(emptyModifier, 250.0f), Color.WHITE, Shapes.RECTANGLE);
            long borderColor = Helpers.colorOf(4292205787L);
            RoundedShape borderShape = RoundedShapes.ofRadius(2.0f);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            Modifier borderedModifier = imageModifier.append(new BorderElement(1.0f, borderBrush, borderShape));
            AlignmentValue center = Alignments.CENTER;
            // The painter is remembered and rebuilt only when hasChanged reports a different image
            // or the slot is still empty.
            boolean imageChanged = composer.hasChanged(image);
            Object painter = composer.nextRemembered();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (imageChanged || painter == emptyMarker) {
                painter = Painters.bitmapPainter(image, 1);
                composer.storeRemembered(painter);
            }
            CoroutineBuilders.drawImage((ImagePainter) painter, borderedModifier, center, ContentScaling.FIT, composer, 24632);
            FlowUtils.spacer(composer, SizeModifiers.height(emptyModifier, 14.0f));
            MutableState printerStatus = this.printerStatus;
            // The status has four accepted cases: null shows the searching label in SEARCHING;
            // BuiltInPrinter and BluetoothPrinter show connected labels in CONNECTED; NoPrinter
            // shows the disconnected label in DISCONNECTED. Any other value reaches
            // Errors.unreachable and the method returns null.
            PrinterConnection connection = (PrinterConnection) printerStatus.getValue();
            LabelValue labelValue;
            if (connection == null) {
                long searchingColor = AppColors.SEARCHING;
                Color color = new Color(searchingColor);
                labelValue = new LabelValue("\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0637\u0627\u0628\u0639\u0629\u2026", color);
            } else if (connection.equals(BuiltInPrinter.INSTANCE)) {
                long connectedColor = AppColors.CONNECTED;
                Color color = new Color(connectedColor);
                labelValue = new LabelValue("\u0627\u0644\u0637\u0627\u0628\u0639\u0629: \u0645\u062f\u0645\u062c\u0629 (Sunmi)", color);
            } else if (connection instanceof BluetoothPrinter) {
                // The Bluetooth label embeds the device name between two fixed fragments, so it
                // changes with each connected device.
                String label = "\u0627\u0644\u0637\u0627\u0628\u0639\u0629: " + ((BluetoothPrinter) connection).name + " (\u0628\u0644\u0648\u062a\u0648\u062b)";
                long connectedColor = AppColors.CONNECTED;
                Color color = new Color(connectedColor);
                labelValue = new LabelValue(label, color);
            } else {
                if (!connection.equals(NoPrinter.INSTANCE)) {
                    Errors.unreachable();
                    return null;
                }
                long disconnectedColor = AppColors.DISCONNECTED;
                Color color = new Color(disconnectedColor);
                labelValue = new LabelValue("\u0644\u0627 \u062a\u0648\u062c\u062f \u0637\u0627\u0628\u0639\u0629 \u0645\u062a\u0635\u0644\u0629", color);
            }
            // The pair is unpacked: first is the label text, and second is the boxed Color whose
            // packed long goes to the text call.
            String statusLabel = (String) labelValue.first;
            long statusColor = ((Color) labelValue.second).packedValue;
            // The pill background is STATUS_BACKGROUND with its alpha replaced by 0.5 through
            // copyWithAlpha and corners rounded by 10, followed by symmetric padding of 12 and 6.
            Modifier statusModifier = CoroutineBuilders.paddingSymmetric(ModifierUtils.background(emptyModifier, Color.copyWithAlpha(0.5f, AppColors.STATUS_BACKGROUND), RoundedShapes.ofRadius(10.0f)), 12.0f, 6.0f);
            // A row lays out the status text from the start, centered vertically.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICAL, composer, 6);
            int rowKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Helpers.materialize(composer, statusModifier);
            // A second node group for the row reuses the constructor and setters from the column.
            // applyKeyHash does the key set and update in one call, and endGroup(true) below
            // closes this row before the column continues.
            composer.startReusableNodeGroup();
            if (composer.isInserting) {
                composer.createNodeWith(constructor);
            } else {
                composer.reuseNode();
            }
            SharedHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            SharedHelpers.applySetter(setLocals, composer, rowLocals);
            Utils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            SharedHelpers.applySetter(setModifier, composer, rowMaterialized);
            TextViews.text(statusLabel, null, statusColor, 0L, TextWeight.BODY, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.readLocal(typography)).bodyStyle, composer, 1572864, 131002);
            composer.endGroup(true);
            FlowUtils.spacer(composer, SizeModifiers.height(emptyModifier, 14.0f));
            MutableState isConnectedState = this.isConnectedState;
            // The button is enabled only while isConnectedState holds false.
            boolean enabled = !(Boolean) isConnectedState.getValue();
            // The button fills the width, is 52 high with corner radius 14, and uses default
            // content padding and colors based on BUTTON.
            Modifier buttonModifier = SizeModifiers.height(fillWidth, 52.0f);
            RoundedShape buttonShape = RoundedShapes.ofRadius(14.0f);
            ContentPadding contentPadding = ButtonDefaultsHolder.CONTENT_PADDING;
            ButtonColorSet buttonColors = ButtonDefaultsHolder.colors(AppColors.BUTTON, composer);
            PosOrdersViewModel viewModel = this.viewModel;
            // The click action's cache key is the OR of change checks on viewModel, colorScheme,
            // onBackClick, bitmap and onRetryClick. The two state holders are not checked, and the
            // action receives the holders themselves rather than their current values.
            boolean changed = composer.hasInstanceChanged(viewModel);
            ColorPalette colorScheme = this.colorScheme;
            boolean changed1 = changed | composer.hasInstanceChanged(colorScheme);
            ScopeType onBackClick = this.onBackClick;
            boolean changed2 = changed1 | composer.hasInstanceChanged(onBackClick) | composer.hasInstanceChanged(bitmap);
            Producer onRetryClick = this.onRetryClick;
            boolean changed3 = composer.hasChanged(onRetryClick) | changed2;
            Object onClick = composer.nextRemembered();
            if (changed3 || onClick == emptyMarker) {
                PrintClickAction action = new PrintClickAction(onBackClick, onRetryClick, colorScheme, printerStatus, isConnectedState, viewModel, bitmap);
                composer.storeRemembered(action);
                onClick = action;
            }
            // Button content is a remembered lambda under a fixed group key, showing ButtonContent
            // over the same connection state.
            Arrangements.button((Producer) onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ScopeUtils.rememberLambda(1757365845, new ButtonContent(isConnectedState, 3), composer), composer, 805306416, 480);
            FlowUtils.spacer(composer, SizeModifiers.height(emptyModifier, 28.0f));
            // Closes the column node group opened before the heading.
            composer.endGroup(true);
        } else {
            // When the body is not executed, the composer skips the remaining content of this
            // group.
            composer.skipRestOfGroup();
        }
        return UnitValue.INSTANCE;
    }
}
