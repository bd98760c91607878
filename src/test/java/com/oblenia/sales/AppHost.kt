/*
 * Provides the test setup for the app. Before each test, AppHost starts BackendServer(0), points
 * ConfigManager.BASE_URL at it, grants the location permissions and sets a GPS fix. After each
 * test, it closes every launched activity and stops the server. launch can write a saved session
 * so that MainActivity opens as a logged-in user. The ComposeTestRule extensions wait for text,
 * toasts or an idle screen, because server answers arrive on other threads.
 */
package com.oblenia.sales

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.content.Context
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.oblenia.sales.ui.ConfigManager
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.android.asCoroutineDispatcher
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer

/**
 * The app's surroundings (chain it inside the compose rule, so that the activities it started close before the
 * compose rule's last wait for idle) under Robolectric: the backend stand-in on 127.0.0.1 (ConfigManager.BASE_URL points at it),
 * the location permission granted, and a GPS fix at (lat, lon).
 */
class AppHost(private val lat: Double = -6.2, private val lon: Double = 106.8166) : ExternalResource() {
    /**
     * This is set in before, so reading it earlier throws.
     */
    lateinit var server: BackendServer
    val app: Application get() = ApplicationProvider.getApplicationContext()

    override fun before() {
        server = BackendServer(0)
        // The address is set before any launch, so the app's first request already goes to this
        // server.
        ConfigManager.BASE_URL = server.baseUrl
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        setLocation(lat, lon)
    }

    /**
     * Every scenario that launch starts is recorded here, so after can close it.
     */
    private val launched = mutableListOf<ActivityScenario<MainActivity>>()

    override fun after() {
        // The activities close first, and the server stops last.
        launched.forEach { it.close() }
        server.stop()
    }

    val prefs get() = app.getSharedPreferences("ObleNiaPrefs", Context.MODE_PRIVATE)

    /** Starts the app; with a user, as after that user's earlier login (the saved session the login screen reads). */
    fun launch(userId: Int? = null, name: String = ""): ActivityScenario<MainActivity> {
        // commit writes before it returns, so the activity launched next reads this session. The
        // role is always 1.
        if (userId != null) prefs.edit().putInt("USER_ID", userId).putString("USER_NAME", name).putInt("USER_ROLE", 1).commit()
        return ActivityScenario.launch(MainActivity::class.java).also { launched += it }
    }

    /** Puts the device at (lat, lon) with the given accuracy; gpsOn = false turns the GPS provider off. */
    fun setLocation(lat: Double, lon: Double, accuracy: Float = 5f, gpsOn: Boolean = true) {
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        // The provider switch and the last known fix are set separately, so with gpsOn false the
        // fix is still stored while the provider reports as off.
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn)
        manager.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            this.accuracy = accuracy
            // The fix is stamped with the current time, so it reads as a recent fix.
            time = System.currentTimeMillis()
        })
    }
}

/**
 * A compose rule whose effects (LaunchedEffect, rememberCoroutineScope) run on the main looper, as on a device, rather
 * than on the test's unconfined dispatcher, which resumes them on OkHttp's threads after a request.
 */
@OptIn(ExperimentalTestApi::class)
fun mainLooperComposeRule() = createEmptyComposeRule(Handler(Looper.getMainLooper()).asCoroutineDispatcher())

/** Waits until a node with this text is shown (requests to the server answer on other threads). */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) = waitUntil(10_000) {
    // With substring false, the text must match exactly. After 10 seconds without a match,
    // waitUntil throws.
    onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
}

/** Gives requests in flight time to answer and the screen time to recompose. */
fun ComposeTestRule.settle() = repeat(10) {
    // Each of the ten rounds sleeps for 50ms and then waits for idle, so at least 500ms passes in
    // all.
    Thread.sleep(50)
    waitForIdle()
}

/** Waits for a condition outside the screen; reading the semantics tree lets the main looper run meanwhile. */
fun ComposeTestRule.waitFor(condition: () -> Boolean) = waitUntil(10_000) {
    onAllNodes(isRoot()).fetchSemanticsNodes()
    condition()
}

/**
 * Only the most recent toast is compared, so an earlier toast with the same text does not count.
 */
fun ComposeTestRule.waitForToast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

fun ComposeTestRule.login(user: String, password: String) {
    // Waits for the login screen before typing. The fields are found by their label texts, and
    // MASUK submits.
    waitForText("LOGIN SALES")
    onNodeWithText("Username").performTextInput(user)
    onNodeWithText("Password").performTextInput(password)
    onNodeWithText("MASUK").performClick()
}
