package com.brinevan.yola.pos

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.ViewModelProvider
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowLooper
import posbackend.PosBackend
import java.util.concurrent.TimeUnit

/** Runs (reseeded) the backend stand-in before the activity starts; the app's base-URL setting points at it. */
class BackendRule : ExternalResource() {
    /**
     * The process-wide instance, reset and restarted for each test.
     */
    val backend: PosBackend get() = PosBackend.shared

    override fun before() {
        // Each test has a new Application, but AndroidViewModelFactory keeps the first one it was given: forget it, so
        // that this test's view model gets this test's Application and preferences.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        // Reset before start, so every test begins from the seed data.
        backend.reset()
        backend.start()
    }
}

/** Waits, running the main looper, until [text] is on screen. */
fun ComposeTestRule.awaitText(text: String, substring: Boolean = false) =
    waitUntil(10_000) { onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

fun ComposeTestRule.hasText(text: String, substring: Boolean = false) =
    onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

/** Moves the main looper's clock on, so that the app's delayed polls run. */
fun ComposeTestRule.advance(ms: Long) {
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
    // waitForIdle lets Compose settle after the delayed work has run.
    waitForIdle()
}

/** Runs the clock until the poll after the start-up one (which asks for every store: none is chosen yet) brings s1's orders. */
fun ComposeTestRule.awaitStoreSync(vm: PosViewModel) =
    waitUntil(10_000) { advance(500); vm.orders.isNotEmpty() && vm.orders.none { it.id.startsWith("ord-2") } }
