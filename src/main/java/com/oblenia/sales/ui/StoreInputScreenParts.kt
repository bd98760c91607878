/*
 * Holds the store-input screen's callbacks for the location permission, the GPS settings check and
 * the settings dialog, plus small functions that run the screen's composables and menu handlers
 * with the values they are given. The JvmName and JvmMultifileClass annotations put these
 * top-level functions into the same JVM class, StoreInputScreenKt, as StoreInputScreenUi.kt. A
 * settings check either starts verification in the given scope or, if the failure is resolvable,
 * opens the system dialog, whose result comes back through the RESULT_OK handler. Every state here
 * is a MutableState owned by the caller and written in place.
 */
@file:JvmName("StoreInputScreenKt")
@file:JvmMultifileClass

// The store-input screen's verification and the callbacks that the compiled dispatchers reach it by.

package com.oblenia.sales.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The members below carry the names under which the compiled dispatchers (StateAction, ResultMapper, DispatchFunction1,
// LocationLoadHandler, StoreCallbackHandler, ScreenComposable2, ValueActionComposable, ScreenTitleContent…) reach this screen.

fun `StoreInputScreen$lambda$7$lambda$6`(context: Context, locationMessage: MutableState<String>, result: ActivityResult): Any {
    // Only RESULT_OK counts as GPS turned on. A cancelled dialog or any other code shows the toast
    // and leaves locationMessage as it was.
    if (result.resultCode == Activity.RESULT_OK) {
        // After the user turns GPS on, StoreInputScreen's settingResultLauncher runs verification again.
        locationMessage.value = "GPS Aktif. Mencoba verifikasi..."
    } else {
        Toast.makeText(context, "Harap aktifkan GPS agar bisa simpan laporan!", Toast.LENGTH_LONG).show()
    }
    return Unit
}

/**
 * Handles the permission request's result map, which is keyed by permission name.
 */
fun `InlineQuickDialog$lambda$50$lambda$48$lambda$47`(context: Context, permissions: Map<String, Boolean>): Any {
    // A missing key gives null, and null != true, so an absent entry is treated the same as a
    // denial.
    if (permissions[Manifest.permission.ACCESS_FINE_LOCATION] != true) {
        Toast.makeText(context, "Izin Lokasi Ditolak!", Toast.LENGTH_SHORT).show()
    }
    return Unit
}

// Settings that are already on lead straight to verification.
fun onLocationSettingsChecked(
    scope: CoroutineScope, storeLat: Double, storeLon: Double, context: Context,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    locationJob: MutableState<CancellationTokenSource?>, isVerifyingLocation: MutableState<Boolean>,
    isLocationVerified: MutableState<Boolean>, locationMessage: MutableState<String>,
    fusedLocationClient: FusedLocationProviderClient, distanceInMeters: MutableState<Float>,
    response: LocationSettingsResponse?
): Any = scope.launch {
    // The settings response is not read; only its arrival matters. The launched Job is returned as
    // Any, and the coroutine lives as long as the scope passed in.
    verifyStoreLocation(storeLat, storeLon, context, permissionLauncher, locationJob, isVerifyingLocation, isLocationVerified, locationMessage, fusedLocationClient, distanceInMeters)
}

// A resolvable failure opens the system dialog. Any other failure changes nothing on screen.
fun onLocationSettingsFailure(settingResultLauncher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>, exception: Exception) {
    if (exception is ResolvableApiException) {
        // Reading the resolution or launching the request can throw. Such an error is only logged,
        // and the dialog's result never arrives.
        try {
            // Minta konfirmasi aktif ke pengguna
            val intentSender = exception.resolution.intentSender
            settingResultLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
        } catch (sendEx: Exception) { Log.e("HOKI", "Gagal popup GPS") }
    }
}

fun onLocationResult(handler: LocationLoadHandler, result: Any?) {
    // Forwards the result unchanged, null included.
    handler.invoke(result)
}

fun `StoreInputScreen$lambda$13`(state: MutableState<Boolean>, value: Boolean): Any {
    // Acts as a plain setter for a Boolean state, so any caller holding the state object can flip
    // it.
    state.value = value
    return Unit
}

/**
 * Runs StoreInputScreen again with the given composer. The force argument is not read.
 */
fun recomposeStoreInputScreen(onBack: () -> Unit, changed: Int, composer: Composer, force: Int?): Any =
    runComposable(composer, changed) { StoreInputScreen(onBack) }

/**
 * Runs HokiNumberInput with the given value and callback. The force argument is not read.
 */
fun `HokiDropdown$lambda$0$lambda$1`(value: String, onValueChange: (String) -> Unit, changed: Int, composer: Composer, force: Int): Any =
    runComposable(composer, changed) { HokiNumberInput(value, onValueChange) }

/**
 * Runs HokiSearchableDropdown with all four of its arguments in their declared order.
 */
fun `HokiDropdown$lambda$2`(value: String, onValueChange: (String) -> Unit, options: List<String>, placeholder: String, changed: Int, composer: Composer, force: Int): Any =
    runComposable(composer, changed) { HokiSearchableDropdown(value, onValueChange, options, placeholder) }

/**
 * Runs LabelText for a menu title.
 */
fun `HokiMenuTitle$lambda$2`(text: String, changed: Int, composer: Composer, force: Int): Any =
    runComposable(composer, changed) { LabelText(text) }

// Runs a composable with the composer a compiled caller hands in (its restart lambda).
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, changed: Int, content: @Composable () -> Unit): Any {
    (content as (Composer, Int) -> Unit)(composer, changed or 1)
    // The content is called with 1 ORed into changed, so that bit is always set whatever the
    // caller passed.
    return Unit
}

object `StoreInputScreenKt$HokiSearchableDropdown$2` {
    // Typing forwards the text and reopens the menu.
    @JvmStatic
    fun `invoke$lambda$3`(onValueChange: (String) -> Unit, expanded: MutableState<Boolean>, text: String): Any {
        // The value is forwarded first. Setting expanded afterwards opens the menu on every
        // keystroke, even when it was closed.
        onValueChange(text)
        expanded.value = true
        return Unit
    }

    /**
     * Sets expanded to false, closing the menu without touching the value, so the typed text stays
     * in the field.
     */
    @JvmStatic
    fun `invoke$lambda$8`(expanded: MutableState<Boolean>): Any {
        expanded.value = false
        return Unit
    }
}

object `StoreInputScreenKt$HokiSearchableDropdown$2$5` {
    // Picking an option writes it and closes the menu.
    @JvmStatic
    fun `HokiSearchableDropdown$lambda$0`(onValueChange: (String) -> Unit, expanded: MutableState<Boolean>, option: String): Any {
        onValueChange(option)
        // Unlike typing, picking sets expanded to false. The menu stays shut until the user types
        // again or taps the field.
        expanded.value = false
        return Unit
    }
}
