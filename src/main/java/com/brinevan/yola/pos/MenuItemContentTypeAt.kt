/*
 * Adapts a per-product content-type function into a lookup by index over items.
 */
package com.brinevan.yola.pos

internal class MenuItemContentTypeAt(
  @JvmField
  val contentType: (WireProduct) -> Any,
  @JvmField
  val items: List<WireProduct>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = contentType(items[index])
}
