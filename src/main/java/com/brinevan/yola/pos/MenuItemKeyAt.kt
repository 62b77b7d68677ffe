/*
 * Turns a list index into the key that key gives items[index].
 */
package com.brinevan.yola.pos

internal class MenuItemKeyAt(
  @JvmField
  val key: (WireProduct) -> Any,
  @JvmField
  val items: List<WireProduct>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(items[index])
}
