/*
 * At process start, launches the foundation layer with the application context, then calls the
 * shared delegate's init hook.
 */
package yola.module

import android.app.Application

open class AndroidAppMain: Application() {
    override fun onCreate() {
        super.onCreate()
        logger.info("starting app")
        skip.foundation.ProcessInfo.launch(applicationContext)
        yola.module.YolaAppDelegate.shared.onInit()
    }

    companion object {
    }
}
