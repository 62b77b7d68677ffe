/*
 * Hosts the Compose UI and forwards lifecycle events to the shared app delegate. onCreate
 * registers this activity with the UI layer and turns on edge-to-edge drawing. It installs the
 * presentation root as content and then signals the delegate's launch hook. Resume, pause, stop,
 * destroy and low-memory events reach the delegate after the framework's own handling. The base
 * context is rebuilt with a fixed font scale.
 */
package yola.module

import android.graphics.Color
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import skip.ui.ComposeContext

open class MainActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        logger.info("starting activity")
        // Called before setContent, so the activity is registered before the root view is first
        // composed.
        skip.ui.UIApplication.launch(this)
        // Transparent in both modes; auto picks the icon colour from the system night mode until
        // SyncSystemBarsWithTheme reapplies it from the theme.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
        )
        setContent {
            val saveableStateHolder = rememberSaveableStateHolder()
            // SideEffect runs after every successful composition and clears the holder's stored
            // entry for key true, so no saved state for this key is kept once the provider leaves
            // composition.
            saveableStateHolder.SaveableStateProvider(true) {
                PresentationRootView(ComposeContext())
                SideEffect { saveableStateHolder.removeState(true) }
            }
        }
        // The delegate learns of the launch only after the content has been installed.
        yola.module.YolaAppDelegate.shared.onLaunch()
    }

    override fun onStart() {
        logger.info("onStart")
        super.onStart()
    }

    override fun onResume() {
        // Here and in the callbacks below, super runs first, so the delegate reacts after the
        // framework has handled the event.
        super.onResume()
        yola.module.YolaAppDelegate.shared.onResume()
    }

    override fun onPause() {
        super.onPause()
        yola.module.YolaAppDelegate.shared.onPause()
    }

    override fun onStop() {
        super.onStop()
        yola.module.YolaAppDelegate.shared.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        yola.module.YolaAppDelegate.shared.onDestroy()
    }

    override fun attachBaseContext(newBase: android.content.Context) {
        val configuration = android.content.res.Configuration(newBase.resources.configuration)
        // Pinning fontScale to 1 makes layouts ignore the user's system font-size setting; the
        // configuration is a copy, so newBase's own stays untouched.
        configuration.fontScale = 1f
        val newContext = newBase.createConfigurationContext(configuration)
        super.attachBaseContext(newContext)
    }

    override fun onSaveInstanceState(outState: android.os.Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: android.os.Bundle) {
        logger.info("onRestoreInstanceState")
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onRestart() {
        logger.info("onRestart")
        super.onRestart()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        yola.module.YolaAppDelegate.shared.onLowMemory()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        logger.info("onRequestPermissionsResult: " + requestCode)
    }

    companion object {
    }
}
