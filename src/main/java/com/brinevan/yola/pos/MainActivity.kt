/*
 * Hosts the point-of-sale app's single activity. On creation it sets Compose content to a themed
 * root bound to a PosViewModel, then starts PosOrderService as a foreground service. PosRoot draws
 * a four-tab bottom bar and swaps the body screen by the selected index. It also consumes the view
 * model's snackbarMessage, showing each message once in a snackbar, and tapping the orders tab
 * calls vm.stopAlarm.
 */
package com.brinevan.yola.pos

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // viewModel() here is scoped to this activity, so every tab screen receives the same
        // PosViewModel instance, and it outlives configuration changes.
        setContent { PosTheme { PosRoot(viewModel<PosViewModel>()) } }
        // This runs on every onCreate, including recreation after rotation. On API 26 and later
        // ContextCompat uses startForegroundService, so the platform expects the service to call
        // startForeground soon after starting.
        ContextCompat.startForegroundService(this, Intent(this, PosOrderService::class.java))
    }
}

/**
 * The label serves both as the tab text and as the icon's content description.
 */
private data class PosTab(val label: String, val icon: ImageVector)

@Composable
fun PosRoot(vm: PosViewModel) {
    /**
     * The list order fixes each tab's index, and the when block below maps those same indexes: 0
     * orders, 1 menu, 2 report, 3 settings.
     */
    val tabs = listOf(
        PosTab("الطلبات", Icons.AutoMirrored.Filled.List),
        PosTab("القائمة", Icons.Filled.Menu),
        PosTab("التقرير", Icons.Filled.DateRange),
        PosTab("الإعدادات", Icons.Filled.Settings)
    )
    /**
     * rememberSaveable stores the selected index in saved instance state, so the chosen tab
     * survives configuration changes.
     */
    var selected by rememberSaveable { mutableIntStateOf(0) }
    // Back returns to the orders tab instead of leaving the app.
    BackHandler(enabled = selected != 0) { selected = 0 }

    val snackbarHostState = remember { SnackbarHostState() }
    /**
     * This scope belongs to PosRoot's composition, so a snackbar survives restarts of the effect
     * below but is cancelled when PosRoot leaves composition.
     */
    val snackbarScope = rememberCoroutineScope()
    LaunchedEffect(vm.snackbarMessage) {
        val message = vm.snackbarMessage ?: return@LaunchedEffect
        // The message is cleared before the snackbar shows, because showSnackbar suspends until it
        // is dismissed. Setting the key to null restarts this effect, so the snackbar is shown in
        // the screen's scope, which that restart does not cancel. This effect then returns early on null.
        vm.snackbarMessage = null
        snackbarScope.launch { snackbarHostState.showSnackbar(message) }
    }

    Scaffold(
        bottomBar = {
            NavigationBar(containerColor = PosColors.Background) {
                // Tapping the orders tab stops the alarm even when that tab is already selected.
                // Returning to it through Back only resets selected and does not call stopAlarm.
                tabs.forEachIndexed { index, tab ->
                    NavigationBarItem(
                        selected = selected == index,
                        onClick = {
                            selected = index
                            if (index == 0) vm.stopAlarm("orders tab opened")
                        },
                        icon = { Icon(tab.icon, tab.label) },
                        label = { Text(tab.label) },
                        colors = NavigationBarItemDefaults.colors(
                            selectedIconColor = PosColors.Primary,
                            selectedTextColor = PosColors.Primary,
                            indicatorColor = PosColors.CardTeal,
                            unselectedIconColor = PosColors.TextSecondary,
                            unselectedTextColor = PosColors.TextSecondary
                        )
                    )
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = PosColors.Background
    ) { padding ->
        val screenModifier = Modifier.fillMaxSize().padding(padding)
        // Any index other than 0, 1 or 2 falls through to SettingsScreen, so adding a tab also
        // needs a new branch here.
        when (selected) {
            0 -> OrdersScreen(vm, screenModifier)
            1 -> MenuScreen(vm, screenModifier)
            2 -> ReportScreen(vm, screenModifier)
            else -> SettingsScreen(vm, screenModifier)
        }
    }
}
