/*
 * Builds the dashboard route and its helpers. DashboardScreen reads the salesman's id and name
 * from the ObleNiaPrefs preferences, falling back to SessionManager, and starts a summary load
 * keyed by the id. It then wraps a DashboardScaffold in a modal drawer filled by
 * DrawerContentLambda. The effect writes the loading flag and the summary into remembered
 * MutableState objects, and the content reads them. Small composables draw the console, mission
 * rows, menu tiles and gradient cards. restart, the click wrappers and the handler objects give
 * Java callers entry points that run those composables, open or close the drawer, and navigate.
 */
@file:JvmName("DashboardScreenKt")

package com.oblenia.sales.ui

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation

// Warna aksen neon dasbor (tombol Kunjungan, lencana header, konsol ringkasan, menu samping)
private val DashboardAccent = Color(0xFF00E5FF)

/**
 * The dashboard route: holds the screen's state (name and id of the logged-in salesman, today's date,
 * drawer and summary) and hands it to the drawer (DrawerContentLambda) and the Scaffold (DashboardScaffold).
 */
@Composable
fun DashboardScreen(navController: NavHostController) {
    val context = LocalContext.current
    // Remembered, so the same SharedPreferences instance is looked up once and handed to both the
    // drawer and the Scaffold across recompositions.
    val sharedPref = remember { context.getSharedPreferences("ObleNiaPrefs", Context.MODE_PRIVATE) }
    // A stored USER_ID wins; SessionManager's userId is used only when the key is absent. The
    // value is read on every recomposition, and it keys the effect below.
    val salesId = sharedPref.getInt("USER_ID", SessionManager.INSTANCE.userId)
    // getString gives null only when USER_NAME is missing, and only then does SessionManager's
    // fullName apply; a stored blank name is kept.
    val salesName = sharedPref.getString("USER_NAME", null) ?: SessionManager.INSTANCE.fullName
    // First letter of the trimmed name: "  sales  " trims to "sales", take(1) gives "s" and
    // uppercase gives "S"; take(1) does not throw on a blank name.
    val initialName = salesName.trim().take(1).uppercase()
    // Formatted once with the Indonesian locale, so day and month names come out in Indonesian,
    // and remembered, so it is not recomputed on recomposition.
    val currentDate = remember { SimpleDateFormat("EEEE, dd MMMM yyyy", Locale("id", "ID")).format(Date()) }
    // Starts closed; the top bar's menu button and the drawer items move it through coroutines
    // launched in scope.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Starts true, so the loading state holds before the effect's first run.
    val isLoading = remember { mutableStateOf(true) }
    // Null until the first successful load.
    val summaryData = remember { mutableStateOf<DashboardSummaryResponse?>(null) }

    // Ringkasan dasbor milik sales yang sedang login; bila gagal, konsol menampilkan nol
    LaunchedEffect(salesId) {
        // Set again on every start, because a changed salesId reruns the effect after an earlier
        // run has already cleared it.
        isLoading.value = true
        try {
            // On an exception the previous summary stays, which is null if no load has succeeded
            // yet.
            summaryData.value = RetrofitClient.getInstance().getDashboardSummary(salesId)
        } catch (e: Exception) {
            Log.e("HOKI_DASHBOARD", "Gagal ambil ringkasan: ${e.message}")
        } finally {
            // The finally block clears the flag after success, after a caught failure and after
            // cancellation alike.
            isLoading.value = false
        }
    }

    // Both slots share drawerState and scope, so the top bar can open the drawer that its items
    // later close.
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            DrawerContentLambda(DashboardAccent, navController, scope, drawerState, salesName, salesId, initialName, sharedPref)()
        }
    ) {
        // DashboardAccent.value is the Color's ULong bits; toLong keeps the bits unchanged and
        // dashboardTopBar's toULong restores them, so the same colour comes back.
        DashboardScaffold(
            DashboardAccent.value.toLong(), scope, drawerState, salesName, currentDate, navController, sharedPref,
            isLoading, summaryData
        )()
    }
}

/** The drawer sheet; its body is HokiDrawerContentLambda (the sheet's ColumnScope content). */
@Composable
fun HokiDrawerContent(
    accentColor: Color,
    navController: NavHostController,
    scope: CoroutineScope,
    drawerState: DrawerState,
    salesName: String,
    salesId: Int,
    initialName: String,
    sharedPref: SharedPreferences
) {
    ModalDrawerSheet(drawerContainerColor = Color(0xFF0D0D0D)) {
        // Invoked by hand with the sheet's ColumnScope, the current composer and 0 as the flags.
        HokiDrawerContentLambda(
            accentColor.value.toLong(), scope, drawerState, navController, sharedPref, salesName, salesId, initialName
        ).invoke(this, currentComposer, 0)
    }
}

/** The Scaffold's top bar (DashboardTopBar). */
fun dashboardTopBar(accentColor: Long, scope: CoroutineScope, drawerState: DrawerState): @Composable () -> Unit {
    // Built once per dashboardTopBar call, outside the returned lambda, so every run of that
    // lambda reuses the same DashboardTopBar; toULong rebuilds the Color from the Long bits.
    val topBar = DashboardTopBar(Color(accentColor.toULong()), scope, drawerState)
    return { topBar() }
}

/** The Scaffold's content (DashboardContentLambda). */
fun dashboardContent(
    salesName: String,
    currentDate: String,
    navController: NavHostController,
    sharedPref: SharedPreferences,
    isLoading: MutableState<Boolean>,
    summaryData: MutableState<DashboardSummaryResponse?>
): @Composable (PaddingValues) -> Unit = { padding ->
    DashboardContentLambda.Content(padding, salesName, currentDate, navController, sharedPref, isLoading, summaryData)
}

@Composable
fun LazyItemScope.DashboardHeaderContent(salesName: String, currentDate: String) {
    // A new HeaderItem is created on each recomposition and invoked at once with this item scope.
    HeaderItem(salesName, currentDate).invoke(this)
}

@Composable
fun LazyItemScope.DashboardStatsContent(summaryDataState: MutableState<DashboardSummaryResponse?>) {
    // Passes the MutableState itself, not its value, so SummaryItem reads the summary when it
    // draws.
    SummaryItem(summaryDataState).invoke(this)
}

// The three fixed list items are the holder's LazyItemScope singletons (lambda_6, lambda_7, lambda_8).
@Composable
fun LazyItemScope.DashboardGoalTitle() {
    // Casts lambda_6 to a LazyItemScope extension through composableSlot and calls it with this
    // item scope.
    composableSlot<@Composable LazyItemScope.() -> Unit>(`ComposableSingletons$DashboardScreenKt`.lambda_6)(this)
}

@Composable
fun LazyItemScope.DashboardEmptyMissions() {
    // Same pattern with lambda_7, the no-missions message.
    composableSlot<@Composable LazyItemScope.() -> Unit>(`ComposableSingletons$DashboardScreenKt`.lambda_7)(this)
}

@Composable
fun LazyItemScope.DashboardBottomSpace() {
    // Same pattern with lambda_8, the closing space.
    composableSlot<@Composable LazyItemScope.() -> Unit>(`ComposableSingletons$DashboardScreenKt`.lambda_8)(this)
}

/**
 * Gives a composable-lambda field of the Java holder (typed Function2/Function3 there) its composable type.
 * An unchecked generic cast: Kotlin's own `as` to a function type checks the arity by the first FunctionN
 * interface the object implements, and the runtime's ComposableLambdaImpl implements Function2 first, so
 * `as @Composable RowScope.() -> Unit` would throw on a Function3 lambda.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> composableSlot(lambda: Any): T = lambda as T

/** A section title of the dashboard list (the goal title above the priority missions). */
@Composable
fun DashboardSectionTitle(title: String) {
    // lambda_6 calls this with the MISI PRIORITAS heading.
    Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Black)
}

/** The summary console: the summary card (SummaryCardKt) in the accent colour; a null summary shows zeros. */
@Composable
fun NeonDashboardConsole(data: DashboardSummaryResponse?) {
    // The accent goes in as the Color's raw bits in a Long, the same encoding DashboardScaffold
    // uses; data may be null.
    SummaryCardKt.`summary_card$lambda$2`(data, DashboardAccent.value.toLong(), 0, currentComposer, 0)
}

/** One priority mission: the store and why it is a priority. */
@Composable
fun MissionNeonItem(toko: String, keterangan: String) {
    // One shape serves both the background and the border, so the fill and the outline follow the
    // same 12dp corners.
    val shape = RoundedCornerShape(12.dp)
    Row(
        Modifier.fillMaxWidth()
            .background(Color(0xFF111111), shape)
            .border(1.dp, Color(0xFFFF1744).copy(alpha = 0.5f), shape)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 5dp corner radius on a 10dp box is half the side, so the marker is a full circle.
        Box(Modifier.size(10.dp).background(Color(0xFFFF1744), RoundedCornerShape(5.dp)))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(toko, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(keterangan, color = Color.Gray, fontSize = 12.sp)
        }
    }
}

/** A small menu tile of the dashboard grid: the icon in its colour over the label. */
@Composable
fun CompactMenuBtn(label: String, icon: ImageVector, color: Color, onClick: () -> Unit) {
    // Modifier order matters: clip comes before clickable, so the touch ripple stays inside the
    // rounded corners. Padding comes after clickable, so the 8dp margin can also be tapped.
    Column(
        Modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 56dp square gets a 10% tint of color as its fill and the full color as its border.
        Box(
            Modifier.size(56.dp)
                .background(color.copy(alpha = 0.1f), RoundedCornerShape(16.dp))
                .border(1.dp, color, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center
        ) {
            // label doubles as the icon's content description, so screen readers announce the tile
            // name.
            Icon(icon, contentDescription = label, tint = color, modifier = Modifier.size(26.dp))
        }
        Spacer(Modifier.height(6.dp))
        Text(label, color = Color.White, fontSize = 12.sp)
    }
}

/** A card with an icon and a title on a two-colour gradient that calls onClick. */
@Composable
fun QuickActionItem(title: String, icon: ImageVector, colorStart: Color, colorEnd: Color, onClick: () -> Unit) {
    // Applying clip, then background, then clickable keeps the gradient and the ripple inside the
    // 16dp corners; the 16dp padding sits inside the click area.
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
            .background(Brush.horizontalGradient(listOf(colorStart, colorEnd)))
            .clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon uses the title as its content description and is always tinted white over the
        // gradient.
        Icon(icon, contentDescription = title, tint = Color.White)
        Spacer(Modifier.width(12.dp))
        Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

/** A card with a title, a description and a badge on a two-colour gradient. */
@Composable
fun DashboardTextCard(title: String, description: String, badge: String, colorStart: Color, colorEnd: Color) {
    // Unlike QuickActionItem, this card has no clickable modifier, so it does not react to taps.
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp))
            .background(Brush.horizontalGradient(listOf(colorStart, colorEnd))).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        // The description is white at 80% alpha so it sits below the title visually.
        Text(description, color = Color.White.copy(alpha = 0.8f), fontSize = 12.sp)
        // The badge is a small Surface with a translucent black fill and a half-opaque white
        // border.
        Surface(
            shape = RoundedCornerShape(8.dp),
            color = Color.Black.copy(alpha = 0.2f),
            border = BorderStroke(1.dp, Color.White.copy(alpha = 0.5f))
        ) {
            Text(badge, color = Color.White, fontSize = 11.sp, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
        }
    }
}

// Restart entries and click wrappers called from the Java dispatchers (ScreenComposableDispatcher,
// ComposableDispatch2, DashboardSectionComposable, ScreenTitleContent, DelegatingAction): each runs the
// composable above with the given composer.
@Suppress("UNCHECKED_CAST")
private fun restart(composer: Composer, changed: Int, content: @Composable () -> Unit): Any {
    (content as (Composer, Int) -> Unit)(composer, changed or 1)
    // Reached after the content ran with changed or 1, which sets flag bit 0, so 6 becomes 7 and 0
    // becomes 1; Unit is returned as the Any result.
    return Unit
}

/**
 * Reruns DashboardScreen for navController with the caller's composer, through restart.
 */
fun `DashboardScreen$lambda$3`(navController: NavHostController, changed: Int, composer: Composer, force: Int): Any =
    restart(composer, changed) { DashboardScreen(navController) }

/**
 * Same for NeonDashboardConsole; data may be null and is handed on unchanged.
 */
fun `NeonDashboardConsole$lambda$20`(data: DashboardSummaryResponse?, changed: Int, composer: Composer, force: Int): Any =
    restart(composer, changed) { NeonDashboardConsole(data) }

/**
 * Same for one mission row with its store and reason texts.
 */
fun `MissionNeonItem$lambda$41`(toko: String, keterangan: String, changed: Int, composer: Composer, force: Int): Any =
    restart(composer, changed) { MissionNeonItem(toko, keterangan) }

/**
 * This entry reruns DashboardSectionTitle with the given title.
 */
fun `Dashboard$lambda$31$lambda$29$lambda$28$lambda$26`(title: String, changed: Int, composer: Composer, force: Int): Any =
    restart(composer, changed) { DashboardSectionTitle(title) }

/**
 * The colours arrive as Long bits and are turned back into Color with toULong before
 * QuickActionItem runs.
 */
fun recomposeIconCard(
    title: String, icon: ImageVector, colorStart: Long, colorEnd: Long, onClick: () -> Unit,
    changed: Int, composer: Composer, force: Int
): Any = restart(composer, changed) {
    QuickActionItem(title, icon, Color(colorStart.toULong()), Color(colorEnd.toULong()), onClick)
}

/**
 * Same Long-to-Color conversion for both gradient ends before DashboardTextCard runs.
 */
fun recomposeTextCard(
    title: String, description: String, badge: String, colorStart: Long, colorEnd: Long,
    changed: Int, composer: Composer, force: Int
): Any = restart(composer, changed) {
    DashboardTextCard(title, description, badge, Color(colorStart.toULong()), Color(colorEnd.toULong()))
}

/**
 * Calls onClick synchronously and hands back Unit, so a Java caller gets an Object result.
 */
fun `QuickActionItem$lambda$22$lambda$21`(onClick: () -> Unit): Any {
    onClick()
    return Unit
}

/**
 * Same for the compact menu tile's click.
 */
fun `CompactMenuItem$lambda$45$lambda$44`(onClick: () -> Unit): Any {
    onClick()
    return Unit
}

// Top-bar menu button (DeferredAction mode 0): moves the drawer to its open state.
object `DashboardScreenKt$DashboardScreen$3$1$1` {
    @JvmStatic
    fun `Dashboard$lambda$2$lambda$0`(scope: CoroutineScope, drawerState: DrawerState): Any {
        // Launches rather than suspends: open() is a suspend call, so it runs in scope and this
        // returns before the drawer finishes opening.
        scope.launch { drawerState.open() }
        return Unit
    }
}

// Menu grid and logout handlers (NavigationAction modes 0-2, DeferredAction mode 2, RouteDispatcher mode 0):
// the bodies are those of DashboardMenuGridContent.kt.
object `DashboardScreenKt$DashboardScreen$3$2$1$1$1$3` {
    /**
     * Each handler delegates to one navigation helper and returns Unit to its Java caller.
     */
    @JvmStatic
    fun onFirstMenuItemClick(navController: NavHostController): Any {
        navigateToVisitTarget(navController)
        return Unit
    }

    @JvmStatic
    fun `MenuGrid$lambda$34$lambda$33`(navController: NavHostController): Any {
        navigateToStoreRanking(navController)
        return Unit
    }

    @JvmStatic
    fun `MenuGrid$lambda$34$lambda$32`(navController: NavHostController): Any {
        navigateToSalesHistory(navController)
        return Unit
    }

    /**
     * Grid logout passes both sharedPref and navController on to logoutAndOpenLogin.
     */
    @JvmStatic
    fun `Dashboard$lambda$3$lambda$2$lambda$1$lambda$0`(sharedPref: SharedPreferences, navController: NavHostController): Any {
        logoutAndOpenLogin(sharedPref, navController)
        return Unit
    }

    /**
     * Same body as configureNavOptions in the drawer logout class's companion; both hand the
     * builder to clearBackStackOptions.
     */
    @JvmStatic
    fun configureNavOptions(builder: NavOptionsBuilder): Any {
        builder.clearBackStackOptions()
        return Unit
    }
}

// Drawer item handlers (DeferredAction mode 1, DrawerContentAction modes 0-3): the bodies are
// HokiDrawerContentLambda's companion functions; the Java "first" item is the Kotlin second one, since the
// selected Dashboard item comes first.
object `DashboardScreenKt$HokiDrawerContent$1` {
    /**
     * The selected Dashboard item's handler takes no navController; it passes only the scope and
     * the drawer state on.
     */
    @JvmStatic
    fun `HokiDrawerContent$lambda$10$lambda$4`(scope: CoroutineScope, drawerState: DrawerState): Any {
        HokiDrawerContentLambda.onSelectedItemClick(scope, drawerState)
        return Unit
    }

    @JvmStatic
    fun onFirstDrawerItemClick(scope: CoroutineScope, drawerState: DrawerState, navController: NavHostController): Any {
        HokiDrawerContentLambda.onSecondItemClick(scope, drawerState, navController)
        return Unit
    }

    @JvmStatic
    fun onSecondDrawerItemClick(scope: CoroutineScope, drawerState: DrawerState, navController: NavHostController): Any {
        HokiDrawerContentLambda.onThirdItemClick(scope, drawerState, navController)
        return Unit
    }

    @JvmStatic
    fun onThirdDrawerItemClick(scope: CoroutineScope, drawerState: DrawerState, navController: NavHostController): Any {
        HokiDrawerContentLambda.onFourthItemClick(scope, drawerState, navController)
        return Unit
    }

    @JvmStatic
    fun onFourthDrawerItemClick(scope: CoroutineScope, drawerState: DrawerState, navController: NavHostController): Any {
        HokiDrawerContentLambda.onFifthItemClick(scope, drawerState, navController)
        return Unit
    }
}

// The drawer items' coroutines (launched by HokiDrawerContentLambda): each runs its closeDrawer… body.
// The trailing Continuation is the compiled lambda's completion slot, always null here.
class `DashboardScreenKt$HokiDrawerContent$1$2$1$1`(
    private val drawerState: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only closes the drawer; no route is pushed.
     */
    override suspend fun invoke(scope: CoroutineScope) = closeDrawer(drawerState)
}

class `DashboardScreenKt$HokiDrawerContent$1$3$1$1`(
    private val drawerState: DrawerState,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Closes the drawer, then opens visit_target; each class below keeps the drawer state and the
     * navController it was built with.
     */
    override suspend fun invoke(scope: CoroutineScope) = closeDrawerAndOpenVisitTarget(drawerState, navController)
}

class `DashboardScreenKt$HokiDrawerContent$1$4$1$1`(
    private val drawerState: DrawerState,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same for store_input.
     */
    override suspend fun invoke(scope: CoroutineScope) = closeDrawerAndOpenStoreInput(drawerState, navController)
}

class `DashboardScreenKt$HokiDrawerContent$1$5$1$1`(
    private val drawerState: DrawerState,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same for sales_history.
     */
    override suspend fun invoke(scope: CoroutineScope) = closeDrawerAndOpenSalesHistory(drawerState, navController)
}

class `DashboardScreenKt$HokiDrawerContent$1$6$1$1`(
    private val drawerState: DrawerState,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same for store_ranking.
     */
    override suspend fun invoke(scope: CoroutineScope) = closeDrawerAndOpenStoreRanking(drawerState, navController)
}

class `DashboardScreenKt$HokiDrawerContent$1$7$1$1`(
    private val drawerState: DrawerState,
    private val sharedPref: SharedPreferences,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * This one also carries sharedPref, which closeDrawerAndLogOut clears before sending the user
     * to login.
     */
    override suspend fun invoke(scope: CoroutineScope) = closeDrawerAndLogOut(drawerState, sharedPref, navController)

    companion object {
        // The drawer logout's nav options (RouteDispatcher mode 1): the back stack is cleared.
        @JvmStatic
        fun configureNavOptions(builder: NavOptionsBuilder): Any {
            // Identical to the grid's configureNavOptions above; keep the two in step when
            // changing logout navigation.
            builder.clearBackStackOptions()
            return Unit
        }
    }
}
