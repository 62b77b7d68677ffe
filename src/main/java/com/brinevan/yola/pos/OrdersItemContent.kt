/*
 * Renders the order at index as an OrderCard. Printing only stores that order in printOrder,
 * leaving the actual printing to whoever observes that state.
 */
package com.brinevan.yola.pos

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class OrdersItemContent(
  @JvmField
  val items: List<WireOrder>,
  @JvmField
  val vm: PosViewModel,
  @JvmField
  val printOrder: MutableState<WireOrder?>,
) {
  @Composable
  fun invoke(item: LazyItemScope, index: Int) {
    val order = items[index]
    OrderCard(order = order, vm = vm, onPrint = { printOrder.value = order })
  }
}
