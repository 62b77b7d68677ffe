/*
 * Renders one product row by index: it reads availability and base price from vm, then wires each
 * ProductRow callback back to vm by product id. A price change only stores a PriceEditTarget in
 * priceEdit, leaving the dialog to whoever observes that state.
 */
package com.brinevan.yola.pos

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class MenuItemContent(
  @JvmField
  val items: List<WireProduct>,
  @JvmField
  val vm: PosViewModel,
  @JvmField
  val priceEdit: MutableState<PriceEditTarget?>,
) {
  @Composable
  fun invoke(item: LazyItemScope, index: Int) {
    val p = items[index]
    val isAvail = vm.isAvailable(p.id)
    val basePrice = vm.priceOf(p)
    // The edit label adds the size in brackets: product "Tea" with size "Large" gives "Tea
    // (Large)", and a null size gives just "Tea".
    ProductRow(
      p = p,
      isAvailable = isAvail,
      price = basePrice,
      priceOfSize = { name -> vm.priceOfSize(p.id, name) },
      onToggle = { vm.toggleAvailability(p.id) },
      isSizeAvailable = { name -> vm.isSizeAvailable(p.id, name) },
      onSizeToggle = { name -> vm.toggleSizeAvailability(p.id, name) },
      onChangePrice = { size, current ->
        priceEdit.value = PriceEditTarget(p.id, if (size != null) "${p.name} ($size)" else p.name,
    size, current)
      },
    )
  }
}
