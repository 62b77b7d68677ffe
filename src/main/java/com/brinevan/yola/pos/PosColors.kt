/*
 * Fixed colours for the point-of-sale screens. Every hex literal starts with FF, so those colours
 * are fully opaque, and Background is plain white.
 */
package com.brinevan.yola.pos

import androidx.compose.ui.graphics.Color

object PosColors {
    val Primary     = Color(0xFF0A8C80)
    val PrimaryDark = Color(0xFF056157)
    val CardTeal    = Color(0xFFB8E6DE)
    val Background  = Color.White
    val TextDark    = Color(0xFF1B2B29)  // أسود مائل للرمادي
    val TextSecondary = Color(0xFF5B6E6B)
    val Green       = Color(0xFF2E9E4F)
    val Red         = Color(0xFFD3452F)
    val Orange      = Color(0xFFE08A00)
}
