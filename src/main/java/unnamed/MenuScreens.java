/*
 * Builds a store menu screen and the card for each product on a slot-based composer. storeMenu
 * reads the current store from the view model and groups its products by category, then passes the
 * groups to a lazy column. Two remembered state holders in storeMenu open a price-edit dialog and
 * a count-edit dialog. productRow draws one product card: an image or emoji icon, the name, the
 * price, a discount chip and an availability switch, plus one chip per size when the product has
 * sizes and is available. Both functions record change bits for their parameters, skip their body
 * when the composer allows it, and register a restart block that captures the same arguments.
 */
package unnamed;

import com.brinevan.yola.pos.WireProduct;
import com.brinevan.yola.pos.WireSize;
import com.brinevan.yola.pos.WireStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class MenuScreens {

   // label and number of hours for each selectable duration
   public static final List DURATION_OPTIONS;

   static {
      // Five entries are filled in ascending order of hours (1, 3, 6, 12, 24), at indexes 0 to 4,
      // and the list keeps that array order.
      LabelValue[] options = new LabelValue[5];
      Double oneHour = 1.0;
      options[0] = new LabelValue("\u0633\u0627\u0639\u0629", oneHour);
      Double threeHours = 3.0;
      options[1] = new LabelValue("\u0663 \u0633\u0627\u0639\u0627\u062a", threeHours);
      Double sixHours = 6.0;
      options[2] = new LabelValue("\u0666 \u0633\u0627\u0639\u0627\u062a", sixHours);
      Double twelveHours = 12.0;
      options[3] = new LabelValue("\u0661\u0662 \u0633\u0627\u0639\u0629", twelveHours);
      Double dayHours = 24.0;
      options[4] = new LabelValue("\u0662\u0664 \u0633\u0627\u0639\u0629", dayHours);
      // Assigned exactly once here at class load, so the final field is set before any caller
      // reads it.
      DURATION_OPTIONS = Utils.listOf(options);
   }

   public static final void storeMenu(PosOrdersViewModel viewModel, Modifier modifier, Composer $composer, int $changed) {
      // Every path out of this method must reach endRestartGroup. The early empty-state return
      // does so after unwinding its own groups.
      $composer.startRestartGroup(-332672063);
      // group position at entry, used to close the open groups on the early return below
      int groupMark;
      // The sign records whether the composer was inserting or reading at entry. Negative means
      // writer depth, zero or positive means reader depth. The early-return unwinding depends on
      // that distinction.
      if ($composer.inserting) {
         groupMark = -$composer.writer.parent;
      } else {
         groupMark = $composer.reader.parent;
      }
      // Each parameter takes a 3-bit field: 4 means changed and 2 means unchanged. viewModel sits
      // in bits 1-3 and modifier in bits 4-6.
      int dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
      // 19 keeps bit 0 plus the two "unchanged" bits, 2 and 16. If both parameters are unchanged
      // and bit 0 is clear, the masked value is 18 and the body may be skipped. For example, a new
      // viewModel gives 4|16, masked to 16, which is not 18, so the body runs.
      if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         WireStore store = viewModel.currentStore();
         // A null store and a store with null products both end up with the shared empty list, so
         // later size and isEmpty calls never see null.
         List products = store != null ? store.products : null;
         EmptyItems emptyList = EmptyItems.INSTANCE;
         if (products == null) {
            products = emptyList;
         }

         // rememberedValue walks the slots in call order. These reads must keep the same order and
         // count on every pass, or a later read would get another read's object.
         Object ro = $composer.rememberedValue();
         EmptySlot empty = Slots.EMPTY;
         if (ro == empty) {
            ro = SnapshotState.mutableStateOf(null);
            $composer.updateRememberedValue(ro);
         }

         // Holds the PriceEditTarget being edited, or null. A non-null value is what makes the
         // price dialog below appear.
         MutableState priceEdit = (MutableState)ro;
         Object prepSlot = $composer.rememberedValue();
         if (prepSlot == empty) {
            prepSlot = SnapshotState.mutableStateOf(null);
            $composer.updateRememberedValue(prepSlot);
         }

         MutableState prepEdit = (MutableState)prepSlot;
         PriceEditTarget priceEditId = (PriceEditTarget)priceEdit.getValue();
         // Each branch opens a replace group with its own key. Switching between dialog shown and
         // hidden therefore swaps the whole slot range, and the dialog's remembered text is
         // discarded when it closes.
         if (priceEditId == null) {
            $composer.startReplaceGroup(-2143454461);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-2143454460);
            boolean priceChanged = $composer.changed(priceEditId);
            Object txtSlot = $composer.rememberedValue();
            // The editable text is reseeded whenever a different target arrives. Otherwise a
            // dialog opened for a second item would keep the first item's text.
            if (priceChanged || txtSlot == empty) {
               double price = priceEditId.price;
               // Whole prices are shown without a fraction: 12.0 becomes "12", while 12.5 stays
               // "12.5".
               txtSlot = SnapshotState.mutableStateOf(price % 1.0 == 0.0 ? String.valueOf((long)price) : String.valueOf(price));
               $composer.updateRememberedValue(txtSlot);
            }

            MutableState priceTxt = (MutableState)txtSlot;
            String text = (String)priceTxt.getValue();
            Double parsedPrice;
            try {
               // parsedPrice is null when the text fails the numeric check or Double.parseDouble
               // throws. The confirm lambda receives this possibly-null value on every pass.
               if (StringParsing.isNumeric(text)) {
                  parsedPrice = Double.parseDouble(text);
               } else {
                  parsedPrice = null;
               }
            } catch (NumberFormatException e) {
               parsedPrice = null;
            }

            Object dismissSlot = $composer.rememberedValue();
            // Created only when the slot is empty, because it captures nothing but the priceEdit
            // holder, which is itself remembered and stable.
            if (dismissSlot == empty) {
               dismissSlot = new StateAction(priceEdit, 5);
               $composer.updateRememberedValue(dismissSlot);
            }

            // The confirm lambda is built on every pass with the current parsedPrice, viewModel
            // and target. Typing in the text field recomposes this scope and refreshes what
            // confirm will see.
            Utils.alertDialog(
               (Action)dismissSlot,
               ComposableLambdas.rememberLambda(1364737194, new PriceDialogConfirm(parsedPrice, viewModel, priceEditId, priceEdit), $composer),
               null,
               ComposableLambdas.rememberLambda(-42988756, new MenuDialogParts(priceEdit, 1), $composer),
               ComposableLambdas.rememberLambda(-1450714706, new DialogTitle(10, priceEditId), $composer),
               ComposableLambdas.rememberLambda(2140389615, new MenuDialogParts(priceTxt, 2), $composer),
               null,
               0L,
               0L,
               0L,
               0L,
               null,
               $composer,
               1772598,
               16276
            );
            $composer.end(false);
         }

         // Holds the CountEditTarget being edited, or null. It follows the same open and closed
         // pattern as the price dialog, with its own pair of replace-group keys.
         CountEditTarget pEdit = (CountEditTarget)prepEdit.getValue();
         if (pEdit == null) {
            $composer.startReplaceGroup(-2142060887);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-2142060886);
            boolean pEditChanged = $composer.changed(pEdit);
            Object countSlot = $composer.rememberedValue();
            if (pEditChanged || countSlot == empty) {
               int count = pEdit.count;
               // A positive count seeds its digits, for example 3 becomes "3". A zero or negative
               // count starts with empty text, so the field opens blank.
               countSlot = SnapshotState.mutableStateOf(count > 0 ? String.valueOf(count) : "");
               $composer.updateRememberedValue(countSlot);
            }

            MutableState countTxt = (MutableState)countSlot;
            Object stepSlot = $composer.rememberedValue();
            // addStep starts at 1 and is created only when its slot is empty. It is not reset when
            // pEdit changes, only when the dialog's group is replaced.
            if (stepSlot == empty) {
               stepSlot = SnapshotState.mutableStateOf(1);
               $composer.updateRememberedValue(stepSlot);
            }

            MutableState addStep = (MutableState)stepSlot;
            // Empty or non-integer text gives null, which becomes a target of 0. For example, ""
            // gives 0 and "7" gives 7.
            Integer parsedCount = Strings.toIntOrNull((String)countTxt.getValue());
            int target = parsedCount != null ? parsedCount : 0;
            Object countDismiss = $composer.rememberedValue();
            if (countDismiss == empty) {
               countDismiss = new StateAction(prepEdit, 8);
               $composer.updateRememberedValue(countDismiss);
            }

            Utils.alertDialog(
               (Action)countDismiss,
               ComposableLambdas.rememberLambda(1323393973, new CountDialogConfirm(target, pEdit, addStep, prepEdit, viewModel), $composer),
               null,
               ComposableLambdas.rememberLambda(-45066637, new MenuDialogParts(prepEdit, 0), $composer),
               ComposableLambdas.rememberLambda(-1413527247, new DialogTitle(9, pEdit), $composer),
               ComposableLambdas.rememberLambda(-2097757552, new CountDialogText(target, countTxt, addStep), $composer),
               null,
               0L,
               0L,
               0L,
               0L,
               null,
               $composer,
               1772598,
               16276
            );
            $composer.end(false);
         }

         // From here the outer column node is created. It holds the header row, then either the
         // empty-state column or the lazy list.
         VerticalArrangement top = Arrangements.TOP;
         ColumnPolicy columnPolicy = Columns.measurePolicy(top, Alignments.START, $composer, 0);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize($composer, modifier);
         NodeFactory constructor = NodeOps.CONSTRUCTOR;
         // When inserting, a new node is created. Otherwise the existing node at this position is
         // reused, and the setters below push the measure policy, locals, key hash and modifier
         // into it in both cases.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
         NodeUpdates.set(setPolicy, $composer, columnPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
         NodeUpdates.set(setLocals, $composer, localMap);
         Integer keyHashBoxed = keyHash;
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdates.set(setKeyHash, $composer, keyHashBoxed);
         NodeUpdate applyKeyHash = NodeOps.APPLY_KEY_HASH;
         NodeUpdates.apply($composer, applyKeyHash);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdates.set(setModifier, $composer, materialized);
         // This replace group wraps everything inside the column. It is closed just before the
         // column node on the normal path, and by the unwinding loops on the early path.
         $composer.startReplaceGroup(-953769456);
         FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
         // The header fills the width on the primary colour, with 16 and 12 of symmetric padding.
         Modifier headerModifier = ModifierExt.paddingSymmetric(Utils.background(fillWidth, PosColors.PRIMARY, Shapes.RECTANGLE), 16.0F, 12.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
         int headerHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap headerLocals = $composer.currentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifiers.materialize($composer, headerModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdates.set(setPolicy, $composer, rowPolicy);
         NodeUpdates.set(setLocals, $composer, headerLocals);
         Shortcuts.setKeyHash(headerHash, $composer, setKeyHash, $composer, applyKeyHash);
         NodeUpdates.set(setModifier, $composer, headerMaterialized);
         long white = Colors.WHITE;
         TextWeight bold = TextWeight.BOLD;
         LocalKey localTypography = Theme.LOCAL_TYPOGRAPHY;
         Texts.text("\u0627\u0644\u0642\u0627\u0626\u0645\u0629", null, white, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0,
            ((Typography)$composer.consume(localTypography)).titleMedium, $composer, 1573254, 131002);
         // The weighted spacer takes the leftover width, so the item count is pushed to the far
         // end of the row.
         Spacers.spacer($composer, new WeightModifier(1.0F, true));
         // The count label is the product count followed by a suffix. For example, 7 products
         // gives "7 " plus the suffix.
         Texts.text(products.size() + " \u0635\u0646\u0641", null, Colors.withAlpha(0.9F, white), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            ((Typography)$composer.consume(localTypography)).labelMedium, $composer, 384, 131066);
         // Closes the header row node, matching its startReusableNode.
         $composer.end(true);
         // An empty state is shown when no store has arrived or the store lists no products. The
         // method then returns without building the list.
         if (store == null || products.isEmpty()) {
            $composer.startReplaceGroup(-953121867);
            Modifier emptyModifier = ModifierExt.paddingSymmetricDefault(fillWidth, 0.0F, 64.0F, 1);
            ColumnPolicy emptyPolicy = Columns.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, $composer, 48);
            int emptyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap emptyLocals = $composer.currentCompositionLocalMap();
            Modifier emptyMaterialized = ComposedModifiers.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            NodeUpdates.set(setPolicy, $composer, emptyPolicy);
            NodeUpdates.set(setLocals, $composer, emptyLocals);
            Shortcuts.setKeyHash(emptyHash, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdates.set(setModifier, $composer, emptyMaterialized);
            Texts.text("\ud83c\udf7d\ufe0f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((Typography)$composer.consume(localTypography)).headlineLarge, $composer, 6, 131070);
            Spacers.spacer($composer, Sizes.height(EmptyModifier.INSTANCE, 8.0F));
            // A missing store and a store with zero products get different messages.
            Texts.text(store == null
                  ? "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0637\u0627\u0639\u0645\u2026"
                  : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0635\u0646\u0627\u0641 \u0641\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0628\u0639\u062f",
               null, PosColors.MUTED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((Typography)$composer.consume(localTypography)).bodyMedium, $composer, 384, 131066);
            // Closes the empty-state column node before unwinding the rest.
            $composer.end(true);
            // close every group opened since entry before returning early
            if (groupMark < 0) {
               int depth = -groupMark;
               SlotWriter writer = $composer.writer;
               while (true) {
                  int parent = writer.parent;
                  if (parent <= depth) {
                     break;
                  }

                  $composer.end(writer.isNode(parent));
               }
            } else {
               if ($composer.inserting) {
                  SlotWriter writer = $composer.writer;
                  // Any insertion still open is ended first, so the loop below works on the reader
                  // alone.
                  while ($composer.inserting) {
                     $composer.end(writer.isNode(writer.parent));
                  }
               }

               SlotReader reader = $composer.reader;
               while (true) {
                  int parent = reader.parent;
                  if (parent <= groupMark) {
                     break;
                  }

                  $composer.end(reader.isNode(parent));
               }
            }

            // Both exits register a StoreMenuRestart with the original $changed, so a restart
            // calls this function again with the same arguments.
            RestartScope earlyScope = $composer.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.block = new StoreMenuRestart(viewModel, modifier, $changed, 0);
               return;
            }

            return;
         }

         // An empty replace group takes the slot position that the empty-state branch used, so the
         // two outcomes never share slot contents.
         $composer.startReplaceGroup(-952535657);
         $composer.end(false);
         List categories = store.categories;
         if (categories == null) {
            categories = emptyList;
         }

         List groups;
         // With no categories, all products form one group under a single label.
         if (categories.isEmpty()) {
            groups = Utils.listOfOne(new LabelValue("\u0627\u0644\u0643\u0644", products));
         } else {
            ArrayList grouped = new ArrayList<>();
            groups = grouped;
            // Walks the categories in store order and collects the matching products in their
            // original order. Empty groups are dropped, and a category string listed twice yields
            // two identical groups.
            for (String category : (List<String>)categories) {
               ArrayList items = new ArrayList<>();
               Iterator iterator = products.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  if (Equality.areEqual(((WireProduct)item).category, category)) {
                     items.add(item);
                  }
               }

               LabelValue group;
               if (items.isEmpty()) {
                  group = null;
               } else {
                  group = new LabelValue(category, items);
               }

               if (group != null) {
                  grouped.add(group);
               }
            }

            // products whose category is missing or not listed by the store
            ArrayList others = new ArrayList<>();
            // For example, with categories [A, B], a product in A is skipped here, while a product
            // in C or with a null category is added.
            Iterator iterator = products.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               String itemCategory = ((WireProduct)item).category;
               if (itemCategory != null && categories.contains(itemCategory)) {
                  continue;
               }

               others.add(item);
            }

            // The catch-all group is appended after the category groups, and only when something
            // fell outside every listed category.
            if (!others.isEmpty()) {
               groups = Lists.plus(groups, new LabelValue("\u0623\u062e\u0631\u0649", others));
            }
         }

         FillModifier listModifier = Sizes.FILL_MAX_WIDTH;
         Padding contentPadding = new Padding(12.0F, 12.0F, 12.0F, 12.0F);
         SpacedArrangement spacing = new SpacedArrangement(8.0F, new SpacingAlignment(3));
         // The list content callback is rebuilt when the groups or viewModel instance changes. It
         // also captures both edit holders so rows can open the dialogs.
         boolean listChanged = $composer.changedInstance(groups) | $composer.changedInstance(viewModel);
         Object contentSlot = $composer.rememberedValue();
         if (listChanged || contentSlot == empty) {
            MenuListContent content = new MenuListContent(groups, viewModel, priceEdit, prepEdit, 5);
            $composer.updateRememberedValue(content);
            contentSlot = content;
         }

         // Padding of 12 on every side and spacing of 8 between items.
         LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Callback)contentSlot, $composer, 24966);
         // Closes the replace group opened after the column node was set up, then the column node
         // itself.
         $composer.end(false);
         $composer.end(true);
      } else {
         // Nothing relevant changed, so the composer keeps the previous output for this group.
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StoreMenuRestart(viewModel, modifier, $changed, 1);
      }
   }

   /**
    * Draws one product card. The switches report changes through onToggle and onSizeToggle, and
    * price taps go through onEditPrice. For the base price, that happens only when the product has
    * no sizes; for a size price, only when that size is available. The callbacks sizePrice and
    * isSizeAvailable supply each size's price and availability.
    */
   public static final void productRow(WireProduct product, boolean available, double price, Callback sizePrice, Action onToggle,
         Callback isSizeAvailable, Callback onSizeToggle, int discount, EditCallback onEditPrice, Action onDiscountClick,
         Composer $composer, int $changed) {
      HorizontalArrangement start = Arrangements.START;
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      HorizontalAlignment alignStart = Alignments.START;
      List sizes = product.sizes;
      VerticalArrangement top = Arrangements.TOP;
      // The values read above come from constants or the product. They do not touch slots, so
      // reading them before the group starts leaves the slot order unchanged.
      $composer.startRestartGroup(1481290419);
      int dirty = $changed | ($composer.changedInstance(product) ? 4 : 2) | ($composer.changedBoolean(available) ? 32 : 16);
      // A double has no change helper here, so the previous price is read straight from the next
      // slot. 128 marks it unchanged and 256 marks it changed, after the new value is stored. For
      // example, a previous 9.5 against a current 9.5 gives 128.
      Object lastPrice = $composer.nextSlot();
      int priceBits;
      if (lastPrice instanceof Double && price == ((Number)lastPrice).doubleValue()) {
         priceBits = 128;
      } else {
         $composer.updateValue(price);
         priceBits = 256;
      }

      // Each remaining parameter takes its own 3-bit field at bits 10, 13, 16, 19, 22, 25 and 28.
      // Within each field the low bit means unchanged and the middle bit means changed.
      int dirty1 = dirty | priceBits | ($composer.changedInstance(sizePrice) ? 2048 : 1024) | ($composer.changedInstance(onToggle) ? 16384 : 8192)
         | ($composer.changedInstance(isSizeAvailable) ? 131072 : 65536) | ($composer.changedInstance(onSizeToggle) ? 1048576 : 524288)
         | ($composer.changedInt(discount) ? 8388608 : 4194304);
      int dirty2 = dirty1 | ($composer.changedInstance(onEditPrice) ? 67108864 : 33554432) | ($composer.changedInstance(onDiscountClick) ? 536870912 : 268435456);
      // 0x12492493 keeps bit 0 and the "unchanged" bit of every field, and 306783378 is the same
      // mask without bit 0. The body is skipped only when all ten parameters report unchanged and
      // bit 0 is clear.
      if ($composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
         FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
         long surface = PosColors.SURFACE;
         // The card is the surface colour with corners rounded at 12, padded 12 and 10, and
         // filling the width.
         Modifier cardModifier = ModifierExt.paddingSymmetric(Utils.background(fillWidth, surface, Corners.rounded(12.0F)), 12.0F, 10.0F);
         ColumnPolicy cardPolicy = Columns.measurePolicy(top, alignStart, $composer, 0);
         int cardHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap cardLocals = $composer.currentCompositionLocalMap();
         Modifier cardMaterialized = ComposedModifiers.materialize($composer, cardModifier);
         NodeFactory constructor = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
         NodeUpdates.set(setPolicy, $composer, cardPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
         NodeUpdates.set(setLocals, $composer, cardLocals);
         Integer cardHashBoxed = cardHash;
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdates.set(setKeyHash, $composer, cardHashBoxed);
         NodeUpdate applyKeyHash = NodeOps.APPLY_KEY_HASH;
         NodeUpdates.apply($composer, applyKeyHash);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdates.set(setModifier, $composer, cardMaterialized);
         RowPolicy rowPolicy = Rows.measurePolicy(start, centerVertically, $composer, 48);
         int rowHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap rowLocals = $composer.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifiers.materialize($composer, fillWidth);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdates.set(setPolicy, $composer, rowPolicy);
         NodeUpdates.set(setLocals, $composer, rowLocals);
         Shortcuts.setKeyHash(rowHash, $composer, setKeyHash, $composer, applyKeyHash);
         NodeUpdates.set(setModifier, $composer, rowMaterialized);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier iconSize = Sizes.size(modifier, 44.0F);
         RoundedShape circle = Corners.CIRCLE;
         Modifier iconClip = ModifierExt.clip(iconSize, circle);
         long white = Colors.WHITE;
         Modifier iconModifier = Utils.background(iconClip, white, Shapes.RECTANGLE);
         // The icon is a 44-unit white circle with its content centred.
         BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
         int iconHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap iconLocals = $composer.currentCompositionLocalMap();
         Modifier iconMaterialized = ComposedModifiers.materialize($composer, iconModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdates.set(setPolicy, $composer, boxPolicy);
         NodeUpdates.set(setLocals, $composer, iconLocals);
         Shortcuts.setKeyHash(iconHash, $composer, setKeyHash, $composer, applyKeyHash);
         NodeUpdates.set(setModifier, $composer, iconMaterialized);
         String imageUrl = product.imageUrl;
         // Only a URL beginning with "http" is loaded as an image. A null or other value falls
         // back to the product emoji, or to a default emoji when that is null.
         if (imageUrl != null && Strings.startsWith(imageUrl, "http", false)) {
            $composer.startReplaceGroup(1596601975);
            RemoteImages.image(imageUrl, product.name, ModifierExt.clip(Sizes.size(modifier, 44.0F), circle), $composer);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1596863398);
            String emoji = product.emoji;
            Texts.text(emoji == null ? "\ud83c\udf7d\ufe0f" : emoji, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               ((Typography)$composer.consume(Theme.LOCAL_TYPOGRAPHY)).titleLarge, $composer, 0, 131070);
            $composer.end(false);
         }

         $composer.end(true);
         Spacers.spacer($composer, Sizes.width(modifier, 12.0F));
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy infoPolicy = Columns.measurePolicy(top, alignStart, $composer, 0);
         int infoHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap infoLocals = $composer.currentCompositionLocalMap();
         Modifier infoMaterialized = ComposedModifiers.materialize($composer, weight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdates.set(setPolicy, $composer, infoPolicy);
         NodeUpdates.set(setLocals, $composer, infoLocals);
         Shortcuts.setKeyHash(infoHash, $composer, setKeyHash, $composer, applyKeyHash);
         NodeUpdates.set(setModifier, $composer, infoMaterialized);
         RowPolicy nameRowPolicy = Rows.measurePolicy(start, centerVertically, $composer, 48);
         int nameRowHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap nameRowLocals = $composer.currentCompositionLocalMap();
         Modifier nameRowMaterialized = ComposedModifiers.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdates.set(setPolicy, $composer, nameRowPolicy);
         NodeUpdates.set(setLocals, $composer, nameRowLocals);
         Shortcuts.setKeyHash(nameRowHash, $composer, setKeyHash, $composer, applyKeyHash);
         NodeUpdates.set(setModifier, $composer, nameRowMaterialized);
         String name = product.name;
         TextWeight medium = TextWeight.MEDIUM;
         // An unavailable product gets muted, struck-through text and, next to the name, a
         // danger-coloured badge.
         long nameColor = available ? PosColors.TEXT : PosColors.MUTED;
         TextDecor lineThrough = TextDecor.LINE_THROUGH;
         TextDecor none = TextDecor.NONE;
         TextDecor decoration = available ? none : lineThrough;
         LocalKey localTypography = Theme.LOCAL_TYPOGRAPHY;
         Texts.text(name, null, nameColor, 0L, medium, 0L, decoration, null, 0L, 0, false, 0, 0,
            ((Typography)$composer.consume(localTypography)).bodyMedium, $composer, 1572864, 130490);
         if (!available) {
            $composer.startReplaceGroup(1031661810);
            Spacers.spacer($composer, Sizes.width(modifier, 6.0F));
            TextWeight soldOutWeight = TextWeight.BOLD;
            TextStyle soldOutStyle = ((Typography)$composer.consume(localTypography)).labelSmall;
            Texts.text("\u0646\u0641\u062f", ModifierExt.paddingSymmetric(Utils.background(modifier, PosColors.DANGER, Corners.rounded(6.0F)), 6.0F, 1.0F),
               white, 0L, soldOutWeight, 0L, null, null, 0L, 0, false, 0, 0, soldOutStyle, $composer, 1573254, 131000);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1032162491);
            $composer.end(false);
         }

         $composer.end(true);
         ColumnPolicy pricePolicy = Columns.measurePolicy(top, alignStart, $composer, 0);
         int priceHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap priceLocals = $composer.currentCompositionLocalMap();
         Modifier priceMaterialized = ComposedModifiers.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         NodeUpdates.set(setPolicy, $composer, pricePolicy);
         NodeUpdates.set(setLocals, $composer, priceLocals);
         Shortcuts.setKeyHash(priceHash, $composer, setKeyHash, $composer, applyKeyHash);
         NodeUpdates.set(setModifier, $composer, priceMaterialized);
         // With no sizes, the text is the formatted price plus an edit marker. With sizes, a
         // prefix goes before the price and there is no marker, because the base price is not
         // tappable then.
         String priceText = (sizes.isEmpty() ? PriceFormat.format(price) : "\u0645\u0646 ".concat(PriceFormat.format(price)))
            .concat(sizes.isEmpty() ? "  \u270f\ufe0f" : "");
         TextWeight bold = TextWeight.BOLD;
         long priceColor = available ? PosColors.PRICE : PosColors.MUTED;
         TextStyle priceStyle = ((Typography)$composer.consume(localTypography)).labelMedium;
         boolean noSizes = sizes.isEmpty();
         EmptySlot empty = Slots.EMPTY;
         Modifier priceModifier;
         if (noSizes) {
            // the base price is only editable when the product has no sizes
            $composer.startReplaceGroup(-1030231994);
            // 67108864 is the changed bit of onEditPrice's field, and 256 is the changed bit of
            // price's field. The click action is rebuilt when either captured value changes.
            int priceChanged = ((dirty2 & 0xe000000) == 67108864 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object clickSlot = $composer.rememberedValue();
            if (priceChanged != 0 || clickSlot == empty) {
               clickSlot = new EditPriceClick(onEditPrice, price);
               $composer.updateRememberedValue(clickSlot);
            }

            priceModifier = ModifierExt.clickableDefault(modifier, false, null, (Action)clickSlot, 15);
            $composer.end(false);
         } else {
            // This empty group keeps the slot layout in step with the clickable branch.
            $composer.startReplaceGroup(-1972892671);
            $composer.end(false);
            priceModifier = modifier;
         }

         Texts.text(priceText, priceModifier, priceColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, $composer, 1572864, 131000);
         String discountText;
         // A positive discount shows its value on a highlighted chip in white. Zero or a negative
         // value shows an add-discount label on a translucent surface chip.
         if (discount > 0) {
            discountText = Shortcuts.joinInt(discount, "-", "\u066a \ud83c\udff7\ufe0f");
         } else {
            discountText = "+ \u062e\u0635\u0645";
         }

         TextStyle discountStyle = ((Typography)$composer.consume(localTypography)).labelSmall;
         long discountColor;
         if (discount > 0) {
            discountColor = white;
         } else {
            discountColor = PosColors.TEXT;
         }

         Modifier discountPadding = ModifierExt.paddingEachDefault(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13);
         long discountBackground;
         if (discount > 0) {
            discountBackground = Colors.HIGHLIGHT;
         } else {
            discountBackground = Colors.withAlpha(0.6F, surface);
         }

         Modifier discountModifier = Utils.background(discountPadding, discountBackground, Corners.rounded(10.0F));
         // 536870912 is the changed bit of onDiscountClick's field. The remembered click action is
         // replaced only when that callback changes.
         int discountChanged = (dirty2 & 0x70000000) == 536870912 ? 1 : 0;
         Object discountSlot = $composer.rememberedValue();
         if (discountChanged != 0 || discountSlot == empty) {
            discountSlot = new DiscountClick(onDiscountClick, 0);
            $composer.updateRememberedValue(discountSlot);
         }

         Texts.text(discountText, ModifierExt.paddingSymmetric(ModifierExt.clickableDefault(discountModifier, false, null, (Action)discountSlot, 15), 6.0F, 2.0F),
            discountColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, discountStyle, $composer, 1572864, 131000);
         // Closes the price column, then the info column.
         $composer.end(true);
         $composer.end(true);
         // 16384 is the changed bit of onToggle's field, so the switch callback is rebuilt only
         // when onToggle changes.
         int toggleChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
         Object toggleSlot = $composer.rememberedValue();
         if (toggleChanged != 0 || toggleSlot == empty) {
            toggleSlot = new ToggleChange(onToggle, 1);
            $composer.updateRememberedValue(toggleSlot);
         }

         // Shifting right by 3 and masking with 0xe moves available's field from bits 4 to 6 down
         // to bits 1 to 3, where the switch reads its first parameter's change state.
         Switches.switchControl(available, (Callback)toggleSlot, null, false, SwitchStyles.colors(white, PosColors.PRIMARY, $composer), $composer, dirty2 >> 3 & 0xe, 92);
         // Closes the top row that holds the icon, info column and switch.
         $composer.end(true);
         // Size chips appear only for available products that have sizes. Otherwise an empty group
         // takes their slot position.
         if (!sizes.isEmpty() && available) {
            $composer.startReplaceGroup(-716856547);
            Spacers.spacer($composer, Sizes.height(modifier, 6.0F));
            RowPolicy sizesPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(3)), Alignments.TOP, $composer, 6);
            int sizesHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap sizesLocals = $composer.currentCompositionLocalMap();
            Modifier sizesMaterialized = ComposedModifiers.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            NodeUpdates.set(setPolicy, $composer, sizesPolicy);
            NodeUpdates.set(setLocals, $composer, sizesLocals);
            Shortcuts.setKeyHash(sizesHash, $composer, setKeyHash, $composer, applyKeyHash);
            NodeUpdates.set(setModifier, $composer, sizesMaterialized);
            $composer.startReplaceGroup(160419049);
            // The chips are laid out by position with no per-size key. Each one asks
            // isSizeAvailable with the size name, then shows the name, the price or a sold-out
            // label, and a switch.
            for (WireSize size : (List<WireSize>)sizes) {
               boolean sizeAvailable = (Boolean)isSizeAvailable.invoke(size.name);
               WeightModifier chipWeight = new WeightModifier(1.0F, true);
               long chipWhite = Colors.WHITE;
               Modifier chipModifier = ModifierExt.paddingSymmetric(Utils.background(chipWeight, Colors.withAlpha(0.65F, chipWhite), Corners.rounded(10.0F)), 8.0F, 4.0F);
               RowPolicy chipPolicy = Rows.measurePolicy(start, centerVertically, $composer, 48);
               int chipHash = Long.hashCode($composer.compoundKeyHash);
               LocalMap chipLocals = $composer.currentCompositionLocalMap();
               Modifier chipMaterialized = ComposedModifiers.materialize($composer, chipModifier);
               NodeFactory chipConstructor = NodeOps.CONSTRUCTOR;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(chipConstructor);
               } else {
                  $composer.useNode();
               }

               NodeSetter chipSetPolicy = NodeOps.SET_MEASURE_POLICY;
               NodeUpdates.set(chipSetPolicy, $composer, chipPolicy);
               NodeSetter chipSetLocals = NodeOps.SET_LOCAL_MAP;
               NodeUpdates.set(chipSetLocals, $composer, chipLocals);
               Integer chipHashBoxed = chipHash;
               NodeSetter chipSetKeyHash = NodeOps.SET_KEY_HASH;
               NodeUpdates.set(chipSetKeyHash, $composer, chipHashBoxed);
               NodeUpdate chipApplyKeyHash = NodeOps.APPLY_KEY_HASH;
               NodeUpdates.apply($composer, chipApplyKeyHash);
               NodeSetter chipSetModifier = NodeOps.SET_MODIFIER;
               NodeUpdates.set(chipSetModifier, $composer, chipMaterialized);
               WeightModifier labelWeight = new WeightModifier(1.0F, true);
               ColumnPolicy labelPolicy = Columns.measurePolicy(top, alignStart, $composer, 0);
               int labelHash = Long.hashCode($composer.compoundKeyHash);
               LocalMap labelLocals = $composer.currentCompositionLocalMap();
               Modifier labelMaterialized = ComposedModifiers.materialize($composer, labelWeight);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(chipConstructor);
               } else {
                  $composer.useNode();
               }

               NodeUpdates.set(chipSetPolicy, $composer, labelPolicy);
               NodeUpdates.set(chipSetLocals, $composer, labelLocals);
               Shortcuts.setKeyHash(labelHash, $composer, chipSetKeyHash, $composer, chipApplyKeyHash);
               NodeUpdates.set(chipSetModifier, $composer, labelMaterialized);
               String sizeName = size.name;
               TextWeight sizeNameWeight = TextWeight.MEDIUM;
               long sizeColor = sizeAvailable ? PosColors.TEXT : PosColors.MUTED;
               TextDecor sizeDecoration = sizeAvailable ? none : lineThrough;
               LocalKey sizeTypography = Theme.LOCAL_TYPOGRAPHY;
               Texts.text(sizeName, null, sizeColor, 0L, sizeNameWeight, 0L, sizeDecoration, null, 0L, 0, false, 0, 0,
                  ((Typography)$composer.consume(sizeTypography)).labelMedium, $composer, 1572864, 130490);
               // An available size shows its price from sizePrice with an edit marker. An
               // unavailable one shows a sold-out label in the danger colour instead.
               String sizePriceText = sizeAvailable ? PriceFormat.format(((Number)sizePrice.invoke(size)).doubleValue()).concat("  \u270f\ufe0f")
                  : "\u0646\u0641\u062f";
               long sizePriceColor = sizeAvailable ? PosColors.PRICE : PosColors.DANGER;
               TextWeight sizePriceWeight = TextWeight.BOLD;
               TextStyle sizePriceStyle = ((Typography)$composer.consume(sizeTypography)).labelSmall;
               Modifier sizePriceModifier;
               if (sizeAvailable) {
                  $composer.startReplaceGroup(-549047186);
                  // The action is rebuilt when onEditPrice changes (bit 26), when this size object
                  // changes, or when sizePrice changes (2048, the changed bit of its field).
                  boolean sizePriceChanged = (dirty2 & 0xe000000) == 67108864 | $composer.changed(size) | (dirty2 & 0x1c00) == 2048;
                  Object sizeClickSlot = $composer.rememberedValue();
                  if (sizePriceChanged || sizeClickSlot == empty) {
                     sizeClickSlot = new EditSizePriceClick(onEditPrice, size, sizePrice, 7);
                     $composer.updateRememberedValue(sizeClickSlot);
                  }

                  sizePriceModifier = ModifierExt.clickableDefault(modifier, false, null, (Action)sizeClickSlot, 15);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(-433348997);
                  $composer.end(false);
                  sizePriceModifier = modifier;
               }

               Texts.text(sizePriceText, sizePriceModifier, sizePriceColor, 0L, sizePriceWeight, 0L, null, null, 0L, 0, false, 0, 0,
                  sizePriceStyle, $composer, 1572864, 131000);
               $composer.end(true);
               // 1048576 is the changed bit of onSizeToggle's field. Together with a size check,
               // this decides whether the per-size toggle callback is rebuilt.
               boolean sizeToggleChanged = (0x380000 & dirty2) == 1048576 | $composer.changed(size);
               Object sizeToggleSlot = $composer.rememberedValue();
               if (sizeToggleChanged || sizeToggleSlot == empty) {
                  sizeToggleSlot = new SizeToggleChange(17, onSizeToggle, size);
                  $composer.updateRememberedValue(sizeToggleSlot);
               }

               Switches.switchControl(sizeAvailable, (Callback)sizeToggleSlot, GraphicsLayers.graphicsLayer(modifier, 0.0F, null, 524284), false,
                  SwitchStyles.colors(chipWhite, PosColors.PRIMARY, $composer), $composer, 384, 88);
               $composer.end(true);
            }

            // Closes the per-size loop group, then the sizes row node, then the replace group for
            // the sizes branch.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-714738503);
            $composer.end(false);
         }

         // Closes the card column node opened at the start of the body.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      // Registers a ProductRowRestart with every original argument and $changed, so a restart
      // calls productRow again with the same inputs.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProductRowRestart(product, available, price, sizePrice, onToggle, isSizeAvailable, onSizeToggle, discount,
            onEditPrice, onDiscountClick, $changed);
      }
   }
}
