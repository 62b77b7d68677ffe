/*
 * Turns a list index into the key that key gives items[index].
 */
package com.brinevan.yola.pos

internal class OrdersItemKeyAt(
  @JvmField
  val key: (WireOrder) -> Any,
  @JvmField
  val items: List<WireOrder>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(items[index])
}
