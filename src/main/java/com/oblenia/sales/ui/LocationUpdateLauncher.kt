/*
 * Starts a GPS accuracy search once the device's location settings check succeeds. The launcher
 * builds a high-accuracy request and asks the settings client to check it. The success listener
 * runs on the main thread executor and hands the scope, the client and both states to the object's
 * static callback. That callback launches a coroutine that polls single location fixes. It writes
 * each fix into the shared accuracy and location states, which AccuracyCardContent reads to
 * redraw.
 */
package com.oblenia.sales.ui

import android.content.Context
import android.location.Location

import androidx.compose.runtime.MutableState

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout

import com.google.android.gms.tasks.TaskExecutors

internal class LocationUpdateLauncher(
    private val context: Context,
    private val scope: CoroutineScope,
    private val fusedLocationClient: FusedLocationProviderClient,
    private val currentAccuracy: MutableState<Float>,
    private val detectedLoc: MutableState<Location?>
) {
    fun requestLocationSettings() {
        // The 1000 ms interval only shapes the request whose settings are checked; the polling
        // loop keeps its own one-second delay.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L).build()
        val builder = LocationSettingsRequest.Builder().addLocationRequest(request)
        val settingsClient = LocationServices.getSettingsClient(context)
        val locationSettingsResponseTask = settingsClient.checkLocationSettings(builder.build())
        // Polling starts only from this success listener.
        locationSettingsResponseTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { response ->
            `StoreInputScreenKt$StoreInputScreen$4$2$1$1$1$3$2$1$1`.onLocationSettingsResponse(scope, fusedLocationClient, currentAccuracy, detectedLoc, response)
        }
    }
}

// The settings callback of LocationUpdateLauncher, under the name the compiled LocationSettingsCallback calls.
object `StoreInputScreenKt$StoreInputScreen$4$2$1$1$1$3$2$1$1` {
    /**
     * Returns as soon as the coroutine is launched. The loop condition is checked before the first
     * request, so if accuracy is already 10 m or better, no fix is requested. For example, fixes
     * of 35, 18 and 8 m stop the loop after the third write. If 120 s pass first, withTimeout
     * throws a TimeoutCancellationException, which ends the launched coroutine as cancelled and
     * leaves the last written values in place.
     */
    @JvmStatic
    fun onLocationSettingsResponse(
        scope: CoroutineScope, fusedLocationClient: FusedLocationProviderClient, currentAccuracy: MutableState<Float>,
        detectedLoc: MutableState<Location?>, response: LocationSettingsResponse?
    ): Any {
        scope.launch {
            // Polls the current location once per second until it is accurate to 10 m, for at most two minutes
            withTimeout(120000L) {
                while (currentAccuracy.value > 10.0f) {
                    val currentLocation = fusedLocationClient.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, CancellationTokenSource().token)
                    val location: Location? = currentLocation.await()
                    // A null fix leaves both states unchanged, and the loop still waits a second
                    // before asking again.
                    if (location != null) {
                        currentAccuracy.value = location.accuracy
                        detectedLoc.value = location
                    }
                    delay(1000L)
                }
            }
        }
        return Unit
    }

    /**
     * Forwards the result unchanged to the callback's invoke.
     */
    @JvmStatic
    fun deliverLocationSettingsResponse(callback: LocationSettingsCallback, result: Any?) {
        callback.invoke(result)
    }
}
