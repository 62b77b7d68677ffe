/*
 * Wraps app content in Material 3 with the app's light color scheme and a forced right-to-left
 * layout. It also formats amounts as rounded, comma-grouped dinar strings, which the receipt
 * renderer uses.
 */
package com.brinevan.yola.pos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import java.util.Locale

/** مخطط ألوان Material بألوان التطبيق. */
private val PosColorScheme = lightColorScheme(
    primary = PosColors.Primary,
    onPrimary = Color.White,
    primaryContainer = PosColors.CardTeal,
    onPrimaryContainer = PosColors.PrimaryDark,
    secondary = PosColors.PrimaryDark,
    onSecondary = Color.White,
    secondaryContainer = PosColors.CardTeal,
    onSecondaryContainer = PosColors.PrimaryDark,
    background = PosColors.Background,
    onBackground = PosColors.TextDark,
    surface = PosColors.Background,
    onSurface = PosColors.TextDark,
    surfaceVariant = PosColors.CardTeal,
    onSurfaceVariant = PosColors.TextDark,
    error = PosColors.Red,
)

/**
 * غلاف التطبيق: اتجاه RTL، مخطط Material بألوان التطبيق، و slot
 * للمحتوى.
 */
@Composable
fun PosTheme(content: @Composable () -> Unit) {
    // The RTL provider sits inside MaterialTheme, so content gets both the scheme and Rtl
    // direction whatever the device locale.
    MaterialTheme(colorScheme = PosColorScheme) {
        // فرض اتجاه RTL على كل المحتوى
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            content()
        }
    }
}

/** تنسيق مبلغ بالدينار العراقي مع فصل الآلاف. */
fun Double.dinars(): String {
    // Math.round rounds half up to a Long, and %,d with Locale.US groups digits by commas, so
    // 12345.6 becomes "12,346 د.ع".
    val formatted = String.format(Locale.US, "%,d", Math.round(this))
    return "$formatted د.ع"
}
@JvmName("dinarsOf") fun dinars(amount: Double): String = amount.dinars()
