/*
 * Holds seven fixed text lambdas for handling orders, built once in the initializer and reused on
 * every call. The labels cover rejecting an order, backing out, a reject confirmation question,
 * printing, rejecting, accepting, and marking an order ready for handover to the driver. PosColors
 * supplies the colours of the two tinted labels.
 */
package com.brinevan.yola.pos

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object `ComposableSingletons$OrdersScreenKt` {
  internal val `lambda$-926858600`: @Composable RowScope.() -> Unit

  internal val `lambda$-1361364198`: @Composable RowScope.() -> Unit

  /**
   * This is the only lambda here without a RowScope receiver. It shows the reject question as a
   * bold title.
   */
  internal val `lambda$-1776503585`: @Composable () -> Unit

  internal val `lambda$1669166885`: @Composable RowScope.() -> Unit

  internal val `lambda$-1309410024`: @Composable RowScope.() -> Unit

  internal val `lambda$-1957227942`: @Composable RowScope.() -> Unit

  internal val `lambda$1919439797`: @Composable RowScope.() -> Unit

  init {
    `lambda$-926858600` = {
      Text(
        text = "رفض الطلب",
        color = PosColors.red,
        fontWeight = FontWeight.Bold,
      )
    }

    `lambda$-1361364198` = {
      Text(text = "تراجع")
    }

    `lambda$-1776503585` = {
      Text(
        text = "رفض الطلب؟",
        fontWeight = FontWeight.Bold,
      )
    }

    // The label starts with a Unicode escape sequence before the word, and uses a smaller 12 sp
    // semibold font in PosColors.primaryDark.
    `lambda$1669166885` = {
      Text(
        text = "\uD83D\uDDA8\uFE0F طباعة",
        color = PosColors.primaryDark,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
      )
    }

    `lambda$-1309410024` = {
      Text(
        text = "رفض",
        fontWeight = FontWeight.SemiBold,
      )
    }

    `lambda$-1957227942` = {
      Text(
        text = "قبول",
        fontWeight = FontWeight.SemiBold,
      )
    }

    `lambda$1919439797` = {
      Text(
        text = "جاهز — تسليم للسائق",
        fontWeight = FontWeight.SemiBold,
      )
    }
  }
}
