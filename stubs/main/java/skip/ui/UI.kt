// Compile-only stand-in for the Skip runtime names that src/main/java/yola/module uses (the real
// runtime is generated from Swift packages and is not published). It holds only the names and
// members those files call, and draws nothing.
package skip.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Modifier

interface View {
    fun body(): View = this

    @Composable
    fun Compose(context: ComposeContext): ComposeResult = ComposeResult.ok

    @Composable
    fun Evaluate(context: ComposeContext, options: Int): List<Renderable> = emptyList()
}

class ComposeBuilder(val view: @Composable (ComposeContext) -> ComposeResult) : View {
    @Composable
    override fun Compose(context: ComposeContext): ComposeResult = view(context)
}

class ComposeContext {
    val modifier: Modifier = Modifier
    val stateSaver: Saver<Any?, Any> = autoSaver()

    fun content(): ComposeContext = this
}

class ComposeResult {
    companion object {
        val ok = ComposeResult()
    }
}

interface Renderable

class EnvironmentSupport

class StateSupport

class AppStorageSupport

class EnvironmentValues {
    @Composable
    fun bridged(key: String): EnvironmentSupport = EnvironmentSupport()

    companion object {
        val shared = EnvironmentValues()
    }
}

interface ContentComposer {
    @Composable
    fun Compose(context: ComposeContext)
}

enum class ColorScheme { light, dark }

/**
 * Ignores defaultColorScheme and sets no theme, unlike Skip's PresentationRoot.
 */
@Composable
fun PresentationRoot(defaultColorScheme: ColorScheme, context: ComposeContext, content: @Composable (ComposeContext) -> Unit) {
    content(context)
}

object UIApplication {
    fun launch(activity: Activity) {}
}
