/*
 * A function that ignores its argument and always returns null.
 */
package com.brinevan.yola.pos

internal object MenuItemsNullLambda : (Any) -> Nothing? {
  override fun invoke(item: Any): Nothing? = null
}
