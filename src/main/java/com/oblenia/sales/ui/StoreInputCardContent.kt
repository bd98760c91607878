/*
 * Renders a store sales-report form as one Compose column: store picker, location status banner,
 * an optional GPS capture section, product picker, stock line, supply and sold quantity inputs,
 * and a submit button. All state arrives as MutableState holders owned by the caller. The
 * composable only reads them for display, and writes back the picker and quantity values. Button
 * taps go to the static handlers in the object below, which launch coroutines on the passed scope
 * to search for a location, save store coordinates or submit the report. Submission stays disabled
 * until isLocationVerified becomes true.
 */
package com.oblenia.sales.ui

import android.content.Context
import android.location.Location
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each state parameter is shared with the handlers below, so a value a coroutine writes later
 * (accuracy, loading, verification) recomposes this card.
 */
@Composable
fun StoreInputCardContent(
    salesId: Int,
    isCoordinatesMissing: Boolean,
    scope: CoroutineScope,
    context: Context,
    storeName: MutableState<String>,
    storeNameList: MutableState<List<String>>,
    isLocationVerified: MutableState<Boolean>,
    isVerifyingLocation: MutableState<Boolean>,
    locationMessage: MutableState<String>,
    selectedStoreObj: MutableState<StoreResponse?>,
    fusedLocationClient: FusedLocationProviderClient,
    isSearchingPreciseLoc: MutableState<Boolean>,
    currentAccuracy: MutableState<Float>,
    isLoading: MutableState<Boolean>,
    detectedLoc: MutableState<Location?>,
    storeResponseList: MutableState<List<StoreResponse>>,
    productName: MutableState<String>,
    productNameList: MutableState<List<String>>,
    currentStock: MutableState<Int>,
    supplyQty: MutableState<String>,
    soldQty: MutableState<String>,
    productResponseList: MutableState<List<ProductResponse>>
) {

    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(15.dp),
        horizontalAlignment = Alignment.Start
    ) {

        // The ID is shown with a fixed HOKI- prefix, so salesId 42 reads "Sales ID: HOKI-42".
        Text(
            "Sales ID: HOKI-$salesId",
            color = Color(0xFFF59E0B),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )

        LabelText("Pilih Toko:")
        // Arguments are passed positionally: the current store name, a setter that writes the
        // chosen text back into storeName, the options from storeNameList, and placeholder text.
        HokiSearchableDropdown(
            storeName.value,
            { storeName.value = it },
            storeNameList.value,
            "Cari toko..."
        )

        // A dark green background marks a verified location. Otherwise a 30% translucent gray is
        // used, and the message text below falls back to Color.Unspecified.
        val verifyStatusColor =
        if (isLocationVerified.value) Color(0xFF064E3B) else Color.DarkGray.copy(alpha = 0.3f)

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            color = verifyStatusColor
        ) {
            Row(
                modifier = Modifier.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The spinner shows only while verification runs. The status message is always
                // shown next to it, even when it is empty.
                if (isVerifyingLocation.value) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                }
                Text(
                    locationMessage.value,
                    color = if (isLocationVerified.value) Color.White else Color.Unspecified,
                    fontSize = 12.sp
                )
            }
        }

        // Coordinate capture is offered only when all four conditions hold: not yet verified, no
        // verification running, a store object selected, and the caller reporting missing
        // coordinates. If any one fails, the whole section disappears.
        if (!isLocationVerified.value && !isVerifyingLocation.value && selectedStoreObj.value != null && isCoordinatesMissing) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .padding(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Reads the accuracy once so that both color choices below compare the same value.
                val accuracyValue = currentAccuracy.value

                if (isSearchingPreciseLoc.value) {
                    // An accuracy of 10 m or better turns the tracker light green, so 8.5 is green
                    // and 15.0 is amber.
                    val trackerColor = if (accuracyValue <= 10f) Color(0xFFB2FF59) else Color(0xFFF59E0B)
                    Card(
                        shape = RoundedCornerShape(8.dp),
                        colors = CardDefaults.cardColors(containerColor = trackerColor.copy(alpha = 0.1f)),
                        border = BorderStroke(1.dp, trackerColor)
                    ) {
                        // Prints the raw Float without rounding, e.g. "± 7.25 m".
                        Text(
                            "± ${currentAccuracy.value} m",
                            modifier = Modifier.padding(8.dp),
                            color = trackerColor,
                            fontSize = 12.sp
                        )
                    }
                }

                // The button turns green only when a search is running and accuracy is at most 10
                // m. Before the first tap it stays amber whatever currentAccuracy holds.
                val validationColor =
                if (accuracyValue <= 10f && isSearchingPreciseLoc.value)
                Color(0xFF00C853) else Color(0xFFF59E0B)

                // Disabled while isLoading is true, which keeps the second, saving tap from being
                // sent again while a save is in progress.
                Button(
                    onClick = {
                        `StoreInputScreenKt$StoreInputScreen$4$2$1$1`.`StoreInputScreen$lambda$13$lambda$12$lambda$9`(scope, isSearchingPreciseLoc, context, fusedLocationClient, currentAccuracy, detectedLoc, isLoading, salesId, selectedStoreObj, storeResponseList, storeName)
                    },
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = validationColor),
                    enabled = !isLoading.value
                ) {
                    // The label comes from the same three states, so it can change between the
                    // search and save phases.
                    StoreAccuracyButtonContent(isLoading, currentAccuracy, isSearchingPreciseLoc)
                }
            }
        }

        LabelText("Pilih Produk:")
        HokiSearchableDropdown(
            productName.value,
            { productName.value = it },
            productNameList.value,
            "Cari produk..."
        )

        Text(
            "Stok Terkini: ${currentStock.value} unit",
            fontWeight = FontWeight.Bold,
            fontSize = 14.sp,
            color = Color(0xFF00BCD4)
        )

        LabelText("Jumlah Suplai:")
        // The quantity is kept as a String, and any parsing is left to the submit handler.
        HokiNumberInput(supplyQty.value, { supplyQty.value = it })

        LabelText("Jumlah Laku:")
        HokiNumberInput(soldQty.value, { soldQty.value = it })

        Spacer(modifier = Modifier.height(10.dp))

        // Enabled only when the location is verified and nothing is loading. Both conditions must
        // hold, so a verified store still blocks resubmission during a running request.
        Button(
            onClick = {
                `StoreInputScreenKt$StoreInputScreen$4$2$1$1`.`StoreInputScreen$lambda$23$lambda$22$lambda$10`(scope, salesId, context, isLoading, selectedStoreObj, productResponseList, productName, supplyQty, soldQty, storeName, isLocationVerified)
            },
            modifier = Modifier.fillMaxWidth()
            .height(52.dp),
            enabled = isLocationVerified.value && !isLoading.value,
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE91E63))
        ) {
            // Shares isLoading and isLocationVerified with the enabled check above, so the label
            // can match the button's state.
            StoreSubmitButtonContent(isLoading, isLocationVerified)
        }

    }

}

// The card's click and text handlers under the names the compiled dispatchers (StoreInputLocationAction,
// StateDispatchFunction1) call.
object `StoreInputScreenKt$StoreInputScreen$4$2$1$1` {
    /**
     * Toggles on isSearchingPreciseLoc. One tap launches LocationUpdateLauncher's settings
     * request, and any later tap launches storeUpdateLocation with the detected location. It
     * always returns Unit, whatever the branch.
     */
    @JvmStatic
    fun `StoreInputScreen$lambda$13$lambda$12$lambda$9`(
        scope: CoroutineScope, isSearchingPreciseLoc: MutableState<Boolean>, context: Context,
        fusedLocationClient: FusedLocationProviderClient, currentAccuracy: MutableState<Float>,
        detectedLoc: MutableState<Location?>, isLoading: MutableState<Boolean>, salesId: Int,
        selectedStoreObj: MutableState<StoreResponse?>, storeResponseList: MutableState<List<StoreResponse>>,
        storeName: MutableState<String>
    ): Any {
        // The first tap starts the precise GPS search, the next one saves the fix as the store's coordinates
        if (!isSearchingPreciseLoc.value) {
            // The flag is set before the search coroutine starts, so a tap before
            // any fix arrives already takes the saving branch.
            isSearchingPreciseLoc.value = true
            // The launcher gets the same scope, client and the accuracy and location states that
            // this card displays.
            scope.launch {
                LocationUpdateLauncher(context, scope, fusedLocationClient, currentAccuracy, detectedLoc).requestLocationSettings()
            }
        } else {
            // Each tap in this branch launches a new save coroutine. Only the disabled button
            // during isLoading prevents overlapping saves.
            scope.launch {
                storeUpdateLocation(context, isLoading, detectedLoc, salesId, selectedStoreObj, storeResponseList, storeName, isSearchingPreciseLoc, currentAccuracy)
            }
        }
        // Returns Unit explicitly, since the declared type is Any.
        return Unit
    }

    /**
     * Unlike the other handlers, this returns the Job that launch creates rather than Unit.
     */
    @JvmStatic
    fun `StoreInputScreen$lambda$23$lambda$22$lambda$10`(
        scope: CoroutineScope, salesId: Int, context: Context, isLoading: MutableState<Boolean>,
        selectedStoreObj: MutableState<StoreResponse?>, productResponseList: MutableState<List<ProductResponse>>,
        productName: MutableState<String>, supplyQty: MutableState<String>, soldQty: MutableState<String>,
        storeName: MutableState<String>, isLocationVerified: MutableState<Boolean>
    ): Any = scope.launch {
        // Receives every state the report needs, including isLocationVerified, so the submit
        // routine can read or reset verification itself.
        storeSubmitReport(salesId, context, isLoading, selectedStoreObj, productResponseList, productName, supplyQty, soldQty, storeName, isLocationVerified)
    }

    // The form's text fields write what is typed into their state.
    @JvmStatic
    fun `invoke$lambda$26$lambda$11`(state: MutableState<String>, text: String): Any = setText(state, text)

    /**
     * Same write-through as the handler above, for another field's state.
     */
    @JvmStatic
    fun `invoke$lambda$26$lambda$41$lambda$40`(state: MutableState<String>, text: String): Any = setText(state, text)

    @JvmStatic
    fun `invoke$lambda$26$lambda$44$lambda$43$lambda$42`(state: MutableState<String>, text: String): Any = setText(state, text)

    @JvmStatic
    fun `invoke$lambda$34$lambda$33$lambda$32`(state: MutableState<String>, text: String): Any = setText(state, text)

    /**
     * All four text handlers share this helper, so they behave the same: the text is stored
     * unchanged, with no trimming or validation.
     */
    private fun setText(state: MutableState<String>, text: String): Any {
        state.value = text
        return Unit
    }
}
