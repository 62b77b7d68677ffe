/*
 * Holds three fixed text lambdas that are built once in the initializer and then reused: a bold
 * label meaning save, a currency abbreviation, and a label meaning cancel.
 */
package com.brinevan.yola.pos

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

public object `ComposableSingletons$MenuScreenKt` {
  internal val `lambda$1067088487`: @Composable RowScope.() -> Unit

  /**
   * Unlike the other two, this one has no RowScope receiver, so it can be called outside a row.
   */
  internal val `lambda$-427501321`: @Composable () -> Unit

  internal val `lambda$-340637463`: @Composable RowScope.() -> Unit

  init {
    `lambda$1067088487` = {
      Text(
        text = "حفظ",
        fontWeight = FontWeight.Bold,
      )
    }

    `lambda$-427501321` = {
      Text(text = "د.ع")
    }

    `lambda$-340637463` = {
      Text(text = "إلغاء")
    }
  }
}
