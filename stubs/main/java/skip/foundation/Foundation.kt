// Compile-only stand-in for the Skip runtime names that src/main/java/yola/module uses (the real
// runtime is generated from Swift packages and is not published). It holds only the names and
// members those files call, and draws nothing.
package skip.foundation

import android.content.Context
import kotlin.reflect.KClass

class ProcessInfo {
    var androidContext: Context? = null

    companion object {
        val processInfo = ProcessInfo()

        /** Keeps the context, which LocationProvider reads back through processInfo.androidContext. */
        fun launch(context: Context) {
            processInfo.androidContext = context
        }
    }
}

class SkipLogger(subsystem: String, category: String) {
    fun info(message: String) {}
}

class Bundle(locator: KClass<*>) {
    companion object
}
