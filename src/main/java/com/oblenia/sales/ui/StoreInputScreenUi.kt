/*
 * Builds the sales-input screen: it loads the salesperson's stores and the product list, lets the
 * user choose a store and a product, checks the device location against the chosen store and
 * fetches the current stock for that pair. State lives in remembered MutableState objects that are
 * passed by reference into StoreInputCardContent and the verification functions, so all of them
 * read and write the same values. Choosing a store restarts an effect that checks GPS settings and
 * then compares a fresh high-accuracy fix with the store's coordinates against a 30 m limit. A
 * granted permission or newly enabled GPS bumps a counter that runs that effect again.
 */
@file:JvmName("StoreInputScreenKt")
@file:JvmMultifileClass

package com.oblenia.sales.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout

// The lifted form of the screen's verification (captured states first, its own parameters last), which
// VerifyStoreLocation.kt wraps: the screen's own steps below, run on the given states.
suspend fun actualVerifyLogic(
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    locationJobState: MutableState<CancellationTokenSource?>,
    isVerifyingLocationState: MutableState<Boolean>,
    isLocationVerifiedState: MutableState<Boolean>,
    locationMessageState: MutableState<String>,
    fusedLocationClient: FusedLocationProviderClient,
    distanceInMetersState: MutableState<Float>,
    targetLat: Double,
    targetLon: Double
) {
    // Delegating with by makes each assignment below write straight into the caller's
    // MutableState, so the screen recomposes as verification moves along.
    var locationJob by locationJobState
    var isVerifyingLocation by isVerifyingLocationState
    var isLocationVerified by isLocationVerifiedState
    var locationMessage by locationMessageState
    var distanceInMeters by distanceInMetersState

    // Each call cancels the previous location request and starts a new token, so only the latest
    // store selection can update the message or the verified flag.
    suspend fun actualVerifyLogic(storeLat: Double, storeLon: Double) {
        locationJob?.cancel()

        // The new source is stored before any suspension. A call that starts while this one is
        // awaiting the fix therefore cancels this call's token.
        locationJob = CancellationTokenSource()

        // These run before the permission check. On the early return for a missing permission, the
        // searching message stays until a later run writes another one.
        isVerifyingLocation = true
        isLocationVerified = false
        locationMessage = "Mencari Lokasi Presisi..."

        try {
            // Only fine location counts, so a device with coarse-only permission is sent to the
            // permission request as well.
            val hasFine = androidx.core.content.ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            if (!hasFine) {
                // A granted permission runs verification again (StoreInputScreen's permissionLauncher).
                permissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
                // Returning inside try still runs the finally block below.
                return
            }

            // 120000 ms is two minutes for a high-accuracy fix.
            val loc = withTimeout(120000L) {
                // This is the same priority the settings check in checkGpsSettingsAndVerify asks
                // for, so the settings the user is prompted to enable match this request. Passing
                // the time limit throws TimeoutCancellationException.
                val priority = Priority.PRIORITY_HIGH_ACCURACY
                // locationJob was set to a new non-null source just above, so the assertion holds.
                fusedLocationClient.getCurrentLocation(priority, locationJob!!.token).await()
            }

            // getCurrentLocation can complete with no location. In that case distanceInMeters
            // keeps its old value and isLocationVerified stays false.
            if (loc != null) {
                // distanceBetween writes the distance in meters into results[0], so the array
                // needs at least one slot.
                val results = FloatArray(1)
                // The distance is the same in either direction. For example, a fix about 0.0002
                // degrees of latitude north of the store gives roughly 22 m, which passes.
                Location.distanceBetween(loc.latitude, loc.longitude, storeLat, storeLon, results)
                distanceInMeters = results[0]

                // A store counts as visited only within 30 m. toInt() truncates, so 29.8 m is
                // shown as 29m.
                val isOk = distanceInMeters <= 30f
                // The flag is written on every fix, so a fix at 31 m clears a verified state left
                // by an earlier run.
                isLocationVerified = isOk

                if (isOk) {
                    locationMessage = "Lokasi Valid! (${distanceInMeters.toInt()}m)"
                } else {
                    locationMessage = "Terlalu Jauh! (${distanceInMeters.toInt()}m dari toko)"
                }
            } else {
                // isVerifyingLocation is still reset by finally, so the user can pick the store
                // again to retry.
                locationMessage = "Gagal dapat sinyal GPS. Coba di tempat terbuka."
            }
        } catch (e: Exception) {
            // A cancelled request (a new store was picked) must not overwrite the message set by
            // the newer verification, so only other errors, a timeout among them, are shown.
            if (e !is CancellationException || e is TimeoutCancellationException) {
                // A null exception message is printed as the text null.
                locationMessage = "Error: ${e.message}"
            }
        } finally {
            // This also runs after the early return for a missing permission, so the loading state
            // never stays on.
            isVerifyingLocation = false
        }
    }

    // The nested function reads the outer parameters through its closure, and targetLat and
    // targetLon reach it as storeLat and storeLon.
    actualVerifyLogic(targetLat, targetLon)
}

/**
 * All state is created here with remember and handed on as MutableState objects, so the helpers
 * and effects share the same instances across recompositions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StoreInputScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // remember keeps a single client for as long as the screen stays in composition, rather than
    // fetching one on each recomposition.
    val fusedLocationClient = remember { LocationServices.getFusedLocationProviderClient(context) }
    // This is not wrapped in remember, so the preferences and USER_ID are read again on each
    // recomposition.
    val sharedPref = context.getSharedPreferences("ObleNiaPrefs", Context.MODE_PRIVATE)
    // Without a saved USER_ID, stores are requested for id 0.
    val salesId = sharedPref.getInt("USER_ID", 0)

    // --- STATE ---
    val storeNameState = remember { mutableStateOf("") }
    var storeName by storeNameState
    val productNameState = remember { mutableStateOf("") }
    var productName by productNameState
    // Quantities are kept as text for the text fields and start at "0".
    val supplyQtyState = remember { mutableStateOf("0") }
    val soldQtyState = remember { mutableStateOf("0") }
    // Filled once by the initial fetch. The store effect searches this list by name to find the
    // selected store's coordinates.
    val storeResponseListState = remember { mutableStateOf<List<StoreResponse>>(emptyList()) }
    var storeResponseList by storeResponseListState
    val storeNameListState = remember { mutableStateOf<List<String>>(emptyList()) }
    var storeNameList by storeNameListState
    val productResponseListState = remember { mutableStateOf<List<ProductResponse>>(emptyList()) }
    var productResponseList by productResponseListState
    val productNameListState = remember { mutableStateOf<List<String>>(emptyList()) }
    var productNameList by productNameListState
    // Written only by the store effect, which sets it to null whenever the typed name matches no
    // store.
    val selectedStoreObjState = remember { mutableStateOf<StoreResponse?>(null) }
    var selectedStoreObj by selectedStoreObjState
    // Only handed to StoreInputCardContent; nothing in this composable reads it.
    val isLoadingState = remember { mutableStateOf(false) }

    val isVerifyingLocationState = remember { mutableStateOf(false) }
    var isVerifyingLocation by isVerifyingLocationState
    val isLocationVerifiedState = remember { mutableStateOf(false) }
    var isLocationVerified by isLocationVerifiedState
    // This text stays until a store is matched and a settings check or verification writes a new
    // message.
    val locationMessageState = remember { mutableStateOf("Pilih toko untuk mulai verifikasi GPS") }
    var locationMessage by locationMessageState
    val distanceInMetersState = remember { mutableStateOf(0f) }
    var distanceInMeters by distanceInMetersState

    // VARIABEL STATE TAMBAHAN
    val currentStockState = remember { mutableStateOf(0) }
    var currentStock by currentStockState
    // Holds the cancellation source of the location request in flight, shared with
    // actualVerifyLogic so that a newer run can cancel it.
    val locationJobState = remember { mutableStateOf<CancellationTokenSource?>(null) }
    var locationJob by locationJobState
    // This composable only creates these three states and hands them to StoreInputCardContent.
    val currentAccuracyState = remember { mutableStateOf(100f) }
    val isSearchingPreciseLocState = remember { mutableStateOf(false) }
    val detectedLocState = remember { mutableStateOf<android.location.Location?>(null) }
    // Counts the times the user granted the location permission or turned GPS on, so that the store's
    // verification below runs again.
    val verifyRetriesState = remember { mutableStateOf(0) }

    // --- LOGIKA LOKASI & IZIN ---
    val settingResultLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        `StoreInputScreen$lambda$7$lambda$6`(context, locationMessageState, result)
        // Incrementing the counter changes a key of the store effect below, which restarts it and
        // checks settings and location again for the same store.
        if (result.resultCode == Activity.RESULT_OK) verifyRetriesState.value++
    }

    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        `InlineQuickDialog$lambda$50$lambda$48$lambda$47`(context, permissions)
        // Only a fine-location grant counts. A denial or a coarse-only grant leaves the counter as
        // it is, so verification does not run again.
        if (permissions[Manifest.permission.ACCESS_FINE_LOCATION] == true) verifyRetriesState.value++
    }

    // Koordinat toko dianggap belum ada bila kosong atau nol
    val isCoordinatesMissing = remember(selectedStoreObj) {
        // Only latitude is checked, and the check works on the raw text. For example, "0.00" is
        // not caught here, but it parses to 0.0 and the store effect rejects it.
        val lat = selectedStoreObj?.latitude
        lat == null || lat.isBlank() || lat == "0" || lat == "0.0"
    }

    // The request only describes what the settings check needs: high accuracy with a 1000 ms
    // interval. No location updates are requested from it.
    fun checkGpsSettingsAndVerify(storeLat: Double, storeLon: Double) {
        val locationRequest = com.google.android.gms.location.LocationRequest.Builder(com.google.android.gms.location.Priority.PRIORITY_HIGH_ACCURACY, 1000).build()
        val builder = com.google.android.gms.location.LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        val settingsClient = com.google.android.gms.location.LocationServices.getSettingsClient(context)

        // Settings that are already on lead straight to verification. A resolvable failure opens
        // the system dialog. Any other failure changes nothing on screen.
        settingsClient.checkLocationSettings(builder.build())
            .addOnSuccessListener {
                // The listener's response is passed on as it arrives. Verification is launched in
                // the screen's scope, not the effect's, so a restart of the effect does not stop a
                // request already running.
                onLocationSettingsChecked(scope, storeLat, storeLon, context, permissionLauncher, locationJobState, isVerifyingLocationState, isLocationVerifiedState, locationMessageState, fusedLocationClient, distanceInMetersState, it)
            }
            .addOnFailureListener { exception -> onLocationSettingsFailure(settingResultLauncher, exception) }
    }

    // AUTO VERIFY SAAT NAMA TOKO DIPILIH
    LaunchedEffect(storeName, verifyRetriesState.value) {
        // This runs on every change to storeName, including each typed character. Until the
        // trimmed text exactly matches a store name, selectedStoreObj is null and the message is
        // left as it was.
        isLocationVerified = false
        // find returns the first store whose trimmed name matches, so of two stores with the same
        // name the earlier one wins. A store with a null name never matches.
        val store = storeResponseList.find { it.namaToko?.trim() == storeName.trim() }
        selectedStoreObj = store
        if (store != null) {
            // Text that does not parse gives null and leads to the unregistered-coordinates
            // message instead of a GPS check.
            val storeLat = store.latitude?.toDoubleOrNull()
            val storeLon = store.longitude?.toDoubleOrNull()
            // A latitude of 0.0 is treated as unregistered, like the "0" and "0.0" strings in
            // isCoordinatesMissing. Longitude is only checked for being parseable.
            if (storeLat != null && storeLon != null && storeLat != 0.0) {
                checkGpsSettingsAndVerify(storeLat, storeLon)
            } else {
                // selectedStoreObj is still set to the store here, so isCoordinatesMissing
                // reflects the same store.
                locationMessage = "Koordinat belum terdaftar. Silakan Klik Daftar Lokasi."
            }
        }
    }

    // AUTO FETCH STOCK SAAT NAMA TOKO ATAU PRODUK BERUBAH
    LaunchedEffect(storeName, productName) {
        // If either name is blank, the fetch is skipped and the previous currentStock is kept.
        if (storeName.isBlank() || productName.isBlank()) return@LaunchedEffect
        // This effect restarts on each change to either name, so a fetch goes out after every
        // keystroke once both fields are non-blank.
        try {
            // Both names are trimmed, in the same way the dropdown lists are trimmed.
            currentStock = RetrofitClient.getInstance().getStock(storeName.trim(), productName.trim())
        } catch (e: Exception) {
            // Any network or parse error shows a stock of 0.
            currentStock = 0
        }
    }

    // INITIAL FETCH
    LaunchedEffect(Unit) {
        // Stores and products load in sequence in one try, so a failed store fetch also skips
        // loading products.
        try {
            // The stores requested are those of salesId, which is 0 when no USER_ID is saved.
            val stores = RetrofitClient.getInstance().getMyStores(salesId)
            // The full objects are kept for coordinate lookup, while storeNameList feeds only the
            // dropdown.
            storeResponseList = stores
            // Stores with a null name are dropped, so this list can be shorter than
            // storeResponseList and its indices do not line up.
            storeNameList = stores.mapNotNull { it.namaToko?.trim() }

            // Runs only after the store fetch has succeeded.
            val products = RetrofitClient.getInstance().getProducts()
            productResponseList = products
            // Product names are used without a null check, unlike namaToko, and every product gets
            // an entry, so this list lines up index for index with productResponseList.
            productNameList = products.map { it.name.trim() }
        } catch (e: Exception) {
            Log.e("HOKI", "Error Init: ${e.message}")
            // One toast covers a failure of either fetch, and the lists keep whatever was assigned
            // before the failure.
            Toast.makeText(context, "Gagal memuat toko dan produk, periksa koneksi", Toast.LENGTH_SHORT).show()
        }
    }

    // The gradient is drawn by this Box. Scaffold and TopAppBar use transparent colors so that it
    // shows through.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.linearGradient(listOf(Color(0xFF1E293B), Color(0xFF0F172A))))
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Input Penjualan") },
                    navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
                )
            },
            containerColor = Color.Transparent
        ) { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(15.dp)
            ) {
                // A white fill at 5% alpha gives a light panel over the dark gradient.
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.05f))
                ) {
                    // The arguments are positional, so their order must match
                    // StoreInputCardContent's parameters. Passing state objects rather than values
                    // lets the card write them.
                    StoreInputCardContent(
                        salesId, isCoordinatesMissing, scope, context, storeNameState, storeNameListState, isLocationVerifiedState,
                        isVerifyingLocationState, locationMessageState, selectedStoreObjState, fusedLocationClient, isSearchingPreciseLocState,
                        currentAccuracyState, isLoadingState, detectedLocState, storeResponseListState, productNameState, productNameListState,
                        currentStockState, supplyQtyState, soldQtyState, productResponseListState
                    )
                }
            }
        }
    }
}

// Komponen Pembantu
@Composable
fun LabelText(text: String) {
    // Draws a small light-grey caption above a field.
    Text(text, color = Color(0xFFCBD5E1), fontSize = 12.sp, fontWeight = FontWeight.Medium)
}

/**
 * The number keyboard is only a hint. Input is passed to the callback unfiltered, so the callback
 * decides what text is kept.
 */
@Composable
fun HokiNumberInput(value: String, onValueChange: (String) -> Unit) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        shape = RoundedCornerShape(10.dp),
        colors = TextFieldDefaults.colors(
            focusedTextColor = Color.White, unfocusedTextColor = Color.White,
            focusedContainerColor = Color(0xFF1E293B), unfocusedContainerColor = Color(0xFF1E293B),
            unfocusedIndicatorColor = Color.Transparent
        )
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HokiSearchableDropdown(
    value: String,
    onValueChange: (String) -> Unit,
    options: List<String>,
    placeholder: String
) {
    // Each dropdown owns its own open state, which starts closed.
    val expandedState = remember { mutableStateOf(false) }
    // expandedState itself is passed down so the content's handlers can open and close the menu.
    // onExpandedChange ignores the value it is offered and simply flips the state.
    var expanded by expandedState
    // Tapping the field toggles the menu open or closed.
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = !expanded }) {
        // The anchored field and the menu of the options that contain the typed text, in their compiled form
        DropdownBoxContent(value, onValueChange, expandedState, placeholder, options)(this, currentComposer, 0)
    }
}

