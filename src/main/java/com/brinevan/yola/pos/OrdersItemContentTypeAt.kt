/*
 * Adapts a per-order content-type function into a lookup by index over items.
 */
package com.brinevan.yola.pos

internal class OrdersItemContentTypeAt(
  @JvmField
  val contentType: (WireOrder) -> Any,
  @JvmField
  val items: List<WireOrder>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = contentType(items[index])
}
