/*
 * Defines the module logger and the Compose root. The root chooses a light or dark default colour
 * scheme from the system night-mode bits, keeps the system bar icons matched to the theme's
 * background, and composes YolaPOSRootView filling the available space.
 */
package yola.module

import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import skip.foundation.SkipLogger
import skip.ui.ComposeContext

internal val logger: SkipLogger = SkipLogger(subsystem = "yola.module", category = "Yola")

@Composable
internal fun PresentationRootView(context: ComposeContext) {
    // Masking uiMode keeps only the night bits; any value other than YES, including undefined,
    // falls back to light.
    skip.ui.PresentationRoot(defaultColorScheme = when (LocalConfiguration.current.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) {
        android.content.res.Configuration.UI_MODE_NIGHT_YES -> skip.ui.ColorScheme.dark
        else -> skip.ui.ColorScheme.light
    }, context = context) { context ->
        SyncSystemBarsWithTheme()
        // The content context from PresentationRoot goes to the root view, while the box takes the
        // outer context's modifier plus fill-max-size.
        val contentContext = context.content()
        Box(modifier = context.modifier.then(Modifier.fillMaxSize())) {
            YolaPOSRootView().Compose(contentContext)
        }
    }
}

/// 背景色の明るさに合わせてシステムバーのアイコン色を切り替える。
@Composable
internal fun SyncSystemBarsWithTheme() {
    // Luminance under 0.5 counts as a dark background, and SystemBarStyle.dark gives light icons
    // on it; at 0.5 or above dark icons are used.
    val iconStyle = if (MaterialTheme.colorScheme.background.luminance() < 0.5f) {
        SystemBarStyle.dark(Color.TRANSPARENT)
    } else {
        SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT)
    }
    // Outside a ComponentActivity this is null and the effect below does nothing.
    val activityForStatusBar = LocalContext.current as? ComponentActivity
    // The effect applies the same style to both the status and navigation bars; nothing is undone
    // on dispose, so the last style applied stays in force.
    androidx.compose.runtime.DisposableEffect(iconStyle) {
        activityForStatusBar?.enableEdgeToEdge(iconStyle, iconStyle)
        onDispose { }
    }
}
