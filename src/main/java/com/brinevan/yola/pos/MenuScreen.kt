/*
 * Renders the point-of-sale menu tab for the store the view model has selected. It shows either a
 * header with a product count and an empty-state message, or a lazy list of products grouped in
 * the order of the store's categories. Each product row reads availability and prices through
 * PosViewModel lookups and sends toggles back to it, so the screen keeps no copy of that state.
 * The only local state is the price-edit target. Tapping a price sets it, which opens a dialog
 * whose save button writes the new price through vm.updatePrice and then clears the target,
 * closing the dialog.
 */
package com.brinevan.yola.pos

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** Menu tab: the selected store's products grouped by its menu categories. */
@Composable
fun MenuScreen(vm: PosViewModel, modifier: Modifier = Modifier) {
    val store = vm.selectedStore
    val products = store?.products ?: emptyList()
    // Non-null while the price dialog is open. It holds the product, the optional size and the
    // current price being edited. Row taps set it, and saving or dismissing clears it.
    var priceEdit by remember { mutableStateOf<PriceEditTarget?>(null) }

    priceEdit?.let { pe ->
        var text by remember(pe) {
            // Keyed on the target, so opening the dialog for another price resets the field. Whole
            // prices drop the decimal part: 8.0 starts as "8", while 8.5 stays "8.5".
            mutableStateOf(if (pe.current % 1.0 == 0.0) pe.current.toLong().toString() else pe.current.toString())
        }
        // Parsed again on each keystroke. Blank or non-numeric text gives null, which disables
        // saving, and so does zero or a negative value.
        val num = text.toDoubleOrNull()
        // The num!! in the save action cannot throw, because the button is enabled only while num
        // is non-null and above zero. Saving also clears the target, so the dialog closes in the
        // same step.
        AlertDialog(
            onDismissRequest = { priceEdit = null },
            confirmButton = {
                TextButton(
                    onClick = { vm.updatePrice(pe.productId, pe.sizeName, num!!); priceEdit = null },
                    enabled = num != null && num > 0,
                ) { confirmText() }
            },
            dismissButton = { TextButton(onClick = { priceEdit = null }) { dismissText() } },
            title = { Text(text = "تعديل سعر ${pe.label}", fontWeight = FontWeight.Bold) },
            text = {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    suffix = { priceFieldSuffix() },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
            },
        )
    }

    Column(modifier = modifier) {
        // The count shown here is products.size, so it includes unavailable products and does not
        // depend on how the list is grouped below.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(PosColors.Primary)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            androidx.compose.material3.Text(
                text = "القائمة",
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // Takes all leftover width, pushing the count to the far end of the bar from the
            // title.
            Spacer(Modifier.weight(1f))
            androidx.compose.material3.Text(
                text = "${products.size} صنف",
                color = Color.White.copy(alpha = 0.9f),
                style = MaterialTheme.typography.labelMedium,
            )
        }

        // A null store shows the waiting message. A store whose product list is empty shows the
        // no-items message instead.
        if (store == null || products.isEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 64.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                androidx.compose.material3.Text(text = "🍽️", style = MaterialTheme.typography.headlineLarge)
                Spacer(Modifier.height(8.dp))
                androidx.compose.material3.Text(
                    text = if (store == null) "في انتظار المطاعم…" else "لا توجد أصناف في القائمة بعد",
                    color = PosColors.TextSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        } else {
            // A null category list is treated the same as an empty one.
            val cats = store.menuCategories ?: emptyList()
            // Fall back to a single group if the store hasn't defined categories yet.
            val grouped: List<Pair<String, List<WireProduct>>> = if (cats.isEmpty()) {
                listOf("الكل" to products)
            } else {
                // Groups follow the order of menuCategories, and a category with no matching
                // products gets no group. Products whose category is null or missing from the list
                // go into one trailing catch-all group. Example: categories [A, B] with p1 in A,
                // p2 with no category and p3 in C give A: [p1], then the catch-all with [p2, p3];
                // B is skipped.
                buildList {
                    for (cat in cats) {
                        val items = products.filter { it.category == cat }
                        if (items.isNotEmpty()) add(cat to items)
                    }
                    val uncategorized = products.filter { it.category == null || it.category !in cats }
                    if (uncategorized.isNotEmpty()) add("أخرى" to uncategorized)
                }
            }

            // Each group adds one header item followed by its products as separate lazy items, so
            // headers scroll with the list.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                grouped.forEachIndexed { gi, (cat, items) ->
                    // Lazy keys must be unique across the whole list. The "header-" prefix keeps a
                    // header key apart from product keys, and the group index keeps repeated group
                    // names and products listed in more than one group apart.
                    item(key = "header-$gi-$cat") {
                        androidx.compose.material3.Text(
                            text = cat,
                            color = PosColors.PrimaryDark,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleSmall,
                            modifier = Modifier.padding(top = 8.dp, bottom = 2.dp),
                        )
                    }
                    // Every callback captures product.id, so the row itself needs no view model.
                    // The edit callback labels the dialog with the product name alone, or with the
                    // name followed by the size in parentheses for a size price.
                    items(items, key = { "$gi-${it.id}" }) { product ->
                        val firstSize = product.sizes.firstOrNull()
                        // The row price comes from the first size, then the product's own price,
                        // each with its saved override. For example, sizes priced 8.0 and 12.0 show 8.0.
                        ProductRow(
                            product = product,
                            available = vm.isAvailable(product.id),
                            basePrice = firstSize?.let { vm.priceOfSize(product.id, it) } ?: vm.priceOf(product),
                            priceForSize = { s -> vm.priceOfSize(product.id, s) },
                            onToggle = { vm.toggleAvailability(product.id) },
                            isSizeAvailable = { sizeName -> vm.isSizeAvailable(product.id, sizeName) },
                            onToggleSize = { sizeName -> vm.toggleSizeAvailability(product.id, sizeName) },
                            onEditPrice = { sizeName, cur ->
                                priceEdit = PriceEditTarget(product.id, if (sizeName != null) "${product.name} ($sizeName)" else product.name, sizeName, cur)
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * One menu row: image or emoji, name, price and an availability toggle. Unavailable products are
 * shown struck-through; tapping a price opens the price editor.
 */
@Composable private fun confirmText() = Text("حفظ", fontWeight = FontWeight.Bold)
/**
 * Labels for the price dialog's cancel button and for the currency suffix on its input field.
 */
@Composable private fun dismissText() = Text("إلغاء")
@Composable private fun priceFieldSuffix() = Text("د.ع")

/**
 * Stateless: every value it shows comes from its arguments, and every tap only calls a callback,
 * so the caller decides what toggling or editing changes. The size-related defaults treat every
 * size as available and make its toggle and price taps do nothing.
 */
@Composable
private fun ProductRow(
    product: WireProduct,
    available: Boolean,
    basePrice: Double,
    priceForSize: (WireSize) -> Double,
    onToggle: () -> Unit,
    isSizeAvailable: (String) -> Boolean = { true },
    onToggleSize: (String) -> Unit = {},
    onEditPrice: (sizeName: String?, current: Double) -> Unit = { _, _ -> },
) {
    // Outer card holding the main row and, below it, the optional strip of size chips.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(PosColors.CardTeal, RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
    ) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Avatar — image when the image name is a URL, else emoji.
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(CircleShape)
                .background(androidx.compose.ui.graphics.Color.White),
            contentAlignment = Alignment.Center,
        ) {
            val imageName = product.imageName
            // Only names starting with "http" load as remote images. Any other name, or none,
            // falls back to the product emoji, and then to a default plate emoji.
            if (imageName != null && imageName.startsWith("http")) {
                // Loaded asynchronously through Coil and cropped to fill the 44 dp circle.
                AsyncImage(
                    model = imageName,
                    contentDescription = product.name,
                    modifier = Modifier.size(44.dp).clip(CircleShape),
                    contentScale = ContentScale.Crop,
                )
            } else {
                androidx.compose.material3.Text(
                    text = product.emoji ?: "🍽️",
                    style = MaterialTheme.typography.titleLarge,
                )
            }
        }
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.Text(
                    text = product.name,
                    color = if (available) PosColors.TextDark else PosColors.TextSecondary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium,
                    textDecoration = if (available) TextDecoration.None else TextDecoration.LineThrough,
                )
                // Badge placed beside the struck-through name only while the product is switched
                // off.
                if (!available) {
                    Spacer(Modifier.width(6.dp))
                    androidx.compose.material3.Text(
                        text = "نفد",
                        color = androidx.compose.ui.graphics.Color.White,
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier
                            .background(PosColors.Red, RoundedCornerShape(6.dp))
                            .padding(horizontal = 6.dp, vertical = 1.dp),
                    )
                }
            }
            // Only products without sizes get a tappable single price here, which opens the editor
            // with a null size name. For sized products, basePrice is the first size's price,
            // shown with a prefix and not tappable, because each size is edited in its own chip
            // below.
            val priceLabel = if (product.sizes.isEmpty()) dinars(basePrice) else "من ${dinars(basePrice)}"
            androidx.compose.material3.Text(
                text = priceLabel + if (product.sizes.isEmpty()) "  ✏️" else "",
                color = if (available) PosColors.PrimaryDark else PosColors.TextSecondary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium,
                modifier = if (product.sizes.isEmpty()) Modifier.clickable { onEditPrice(null, basePrice) } else Modifier,
            )
        }
        // The new checked value is ignored. The callback asks the view model to flip availability,
        // and the switch follows once available changes on the next composition.
        Switch(
            checked = available,
            onCheckedChange = { onToggle() },
            colors = SwitchDefaults.colors(
                checkedThumbColor = androidx.compose.ui.graphics.Color.White,
                checkedTrackColor = PosColors.Primary,
            ),
        )
    }

        // Per-size availability and prices, shown only while the product itself is available.
        if (product.sizes.isNotEmpty() && available) {
            Spacer(Modifier.height(6.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Sizes share the strip width equally through weight(1f), so the more sizes a
                // product has, the narrower each chip is.
                for (size in product.sizes) {
                    // Looked up by size name on each composition. A size that is off shows a red
                    // sold-out label instead of its price and cannot be tapped for editing.
                    val sizeAvail = isSizeAvailable(size.name)
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .background(androidx.compose.ui.graphics.Color.White.copy(alpha = 0.65f), RoundedCornerShape(10.dp))
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            androidx.compose.material3.Text(
                                text = size.name,
                                color = if (sizeAvail) PosColors.TextDark else PosColors.TextSecondary,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.labelMedium,
                                textDecoration = if (sizeAvail) TextDecoration.None else TextDecoration.LineThrough,
                            )
                            // The price handed to the editor is read through priceForSize when the
                            // tap happens, so it matches the value this chip displays.
                            androidx.compose.material3.Text(
                                text = if (sizeAvail) dinars(priceForSize(size)) + "  ✏️" else "نفد",
                                color = if (sizeAvail) PosColors.PrimaryDark else PosColors.Red,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.labelSmall,
                                modifier = if (sizeAvail) Modifier.clickable { onEditPrice(size.name, priceForSize(size)) } else Modifier,
                            )
                        }
                        // Scaled to three quarters so it fits inside the chip. Like the product
                        // switch, it ignores the new value and toggles the size by name.
                        Switch(
                            checked = sizeAvail,
                            onCheckedChange = { onToggleSize(size.name) },
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = androidx.compose.ui.graphics.Color.White,
                                checkedTrackColor = PosColors.Primary,
                            ),
                            modifier = Modifier.scale(0.75f),
                        )
                    }
                }
            }
        }
    }
}
