/*
 * Holds three fixed row-scoped text lambdas built once in the initializer: a PosColors.primaryDark
 * label asking to allow Bluetooth access, and single-character minus and plus labels.
 */
package com.brinevan.yola.pos

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

public object `ComposableSingletons$SettingsScreenKt` {
  internal val `lambda$644598730`: @Composable RowScope.() -> Unit

  internal val `lambda$305996685`: @Composable RowScope.() -> Unit

  internal val `lambda$-315494794`: @Composable RowScope.() -> Unit

  init {
    `lambda$644598730` = {
      Text(
        text = "السماح بالوصول إلى البلوتوث",
        color = PosColors.primaryDark,
      )
    }

    `lambda$305996685` = {
      Text(text = "−")
    }

    `lambda$-315494794` = {
      Text(text = "+")
    }
  }
}
