/*
 * Runs one launch of MainActivity and records what it shows. The host rule wraps the Compose rule,
 * so host setup comes before the activity starts and host teardown after the activity ends. The
 * run waits, logs in when a user property is set, waits again, prints every text node and draws
 * the decor view into a PNG.
 */
package com.oblenia.sales

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (not a test): runs MainActivity under Robolectric, its host here, against the server stand-in, prints the
 * texts on screen and writes target/start.png. `-Duser=budi -Dpassword=budi123` logs in first.
 *     mvn -B test -Dtest=AppStart [-Duser=… -Dpassword=…]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private val host = AppHost()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(host).around(compose)

    @Test
    fun start() {
        settle()
        System.getProperty("user")?.let { user ->
            compose.onNodeWithText("Username").performTextInput(user)
            // When no password property is set, the password field gets an empty string.
            compose.onNodeWithText("Password").performTextInput(System.getProperty("password", ""))
            compose.onNodeWithText("MASUK").performClick()
            settle()
        }
        // The unmerged tree keeps texts inside buttons and rows as separate nodes. Each node's
        // Text is a list of strings, hence flatMap.
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.forEach { println("screen: $it") }
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/start.png")
    }

    // Lets requests to the server answer and the screen recompose.
    private fun settle() = repeat(30) {
        // Thirty rounds of 100 ms give about three seconds of real time. Each round ends with
        // waitForIdle, so Compose catches up with whatever arrived.
        Thread.sleep(100)
        compose.waitForIdle()
    }
}
