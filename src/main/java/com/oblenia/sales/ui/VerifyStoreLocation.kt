/*
 * Suspending entry point that compares the device position with a store's target coordinates by
 * forwarding every argument unchanged to actualVerifyLogic.
 */
package com.oblenia.sales.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.CancellationTokenSource

/**
 * Returns Unit, so any progress, outcome, message or distance can reach the caller only through
 * the MutableState holders passed on.
 */
suspend fun verifyStoreLocation(
    targetLat: Double,
    targetLon: Double,
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    locationJob: MutableState<CancellationTokenSource?>,
    isVerifyingLocation: MutableState<Boolean>,
    isLocationVerified: MutableState<Boolean>,
    locationMessage: MutableState<String>,
    fusedLocationClient: FusedLocationProviderClient,
    distanceInMeters: MutableState<Float>
) {
    // Target coordinates move from first to last here, so any positional edit must match
    // actualVerifyLogic's parameter order.
    actualVerifyLogic(
        context,
        permissionLauncher,
        locationJob,
        isVerifyingLocation,
        isLocationVerified,
        locationMessage,
        fusedLocationClient,
        distanceInMeters,
        targetLat,
        targetLon
    )
}
