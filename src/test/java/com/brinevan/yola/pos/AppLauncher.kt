package com.brinevan.yola.pos

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import posbackend.PosBackend
import java.io.File

/**
 * The app's start: MainActivity under Robolectric, in Arabic, against the backend stand-in (or against the server
 * that -Dyola.api.url names). Writes target/screenshots/tab-N.png for each of the four tabs and prints the texts on
 * screen. Run with `mvn -B test -Dtest=AppLauncher`; the plain test run leaves it out (its name does not end in Test).
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "ar-w411dp-h891dp")
class AppLauncher {
    @get:Rule(order = 0) val server = object : ExternalResource() {
        // Refers to PosBackend.shared only when yola.api.url is unset. When it is set, the app
        // talks to that server instead.
        override fun before() { if (System.getProperty("yola.api.url") == null) PosBackend.shared }
    }
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        println("MainActivity started against ${System.getProperty("yola.api.url")}")
        // Either the no-connection message or the end of the wait for stores ends this wait, so an
        // unreachable server still yields screenshots.
        rule.waitUntil(15_000) { rule.hasText("لا يوجد اتصال") || !rule.hasText("في انتظار المطاعم…") }
        rule.advance(3_500)  // the next poll, now for the selected store
        listOf("الطلبات", "القائمة", "التقرير", "الإعدادات").forEachIndexed { i, tab ->
            rule.onNodeWithText(tab).performClick()
            // Lets the tab's screen settle before it is drawn.
            rule.advance(500)
            val root = rule.activity.window.decorView
            // Draws the whole window at its laid-out size. NATIVE graphics mode is what gives the
            // bitmap real pixels.
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            // i counts from 0 in the order of the tab list above.
            val out = File("target/screenshots/tab-$i.png").apply { parentFile?.mkdirs() }
            out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val texts = mutableListOf<String>()
            fun walk(n: SemanticsNode) {
                n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                n.children.forEach(::walk)
            }
            // Uses the unmerged tree, so texts merged into a parent node are still listed one by
            // one.
            walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
            println("== $tab (${out.path})\n" + texts.joinToString(" | "))
        }
    }
}
