/*
 * Renders the point-of-sale settings screen from state held in PosViewModel: the selected store's
 * header and opening hours, a picker over the available stores, a Bluetooth printer picker and a
 * fixed version label. Every change goes back to the view model, through updateHours, selectStore
 * or printer.saveBluetoothPrinter, and the next composition redraws from the updated view model.
 * Apart from scroll position, the only local state is in BluetoothPrinterCard: a permission flag
 * and a refresh counter that re-reads the paired devices after a permission grant. HoursEditor
 * always reports both hours together, and HourStepper wraps each hour within 0..24.
 */
package com.brinevan.yola.pos

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * General settings screen (مركز الإعدادات العام): store header with opening hours,
 * the active store picker and the app version.
 */
@Composable
fun SettingsScreen(vm: PosViewModel, modifier: Modifier = Modifier) {
    // The store is read once per composition. When it is null, the header card and the hours
    // editor are both left out, and only the switcher, printer and version cards remain.
    val store = vm.selectedStore
    Column(modifier.verticalScroll(rememberScrollState())) {
        // Dark teal title bar.
        Row(
            Modifier.fillMaxWidth().background(PosColors.Primary).padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text("الإعدادات", color = Color.White, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        }
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            // Store header card.
            if (store != null) {
                // Missing hours fall back to 8 and 23. The same fallback values go into
                // HoursEditor, so a first tap on the opening "+" for a store without hours sends
                // (9, 23) to updateHours.
                val open = store.openingHour ?: 8
                val close = store.closingHour ?: 23
                Row(
                    Modifier.fillMaxWidth().background(PosColors.CardTeal, RoundedCornerShape(14.dp)).padding(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        Modifier.size(52.dp).clip(CircleShape).background(Color.White),
                        contentAlignment = Alignment.Center,
                    ) {
                        val logo = store.imageName
                        // Only a value starting with "http" is loaded as an image. A null or any
                        // other string shows the store emoji, or the default plate emoji when that
                        // is null too.
                        if (logo != null && logo.startsWith("http")) {
                            AsyncImage(
                                model = logo, contentDescription = store.name,
                                modifier = Modifier.size(52.dp).clip(CircleShape), contentScale = ContentScale.Crop,
                            )
                        } else {
                            Text(store.emoji ?: "🍽️", style = MaterialTheme.typography.titleLarge)
                        }
                    }
                    Spacer(Modifier.width(12.dp))
                    Column {
                        Text(store.name, color = PosColors.TextDark, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                        // %02d pads single digits, so open 8 and close 23 show as "08:00 – 23:00",
                        // and a close of 24 shows as "24:00".
                        Text(
                            "ساعات العمل %02d:00 – %02d:00".format(open, close),
                            color = PosColors.TextSecondary, style = MaterialTheme.typography.labelMedium,
                        )
                        // phone is used without a null check, so only a blank or whitespace value
                        // hides this line.
                        if (store.phone.isNotBlank()) {
                            Text(store.phone, color = PosColors.TextSecondary, style = MaterialTheme.typography.labelMedium)
                        }
                    }
                }
                // The editor gets the same fallback-adjusted hours shown above, and each step
                // forwards the pair unchanged to the view model.
                HoursEditor(open, close) { o, c -> vm.updateHours(o, c) }
            }

            // Active store switcher (مركز الإعدادات — اختيار المطعم)
            Column(
                Modifier.fillMaxWidth().background(PosColors.CardTeal, RoundedCornerShape(14.dp)).padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Home, contentDescription = null, modifier = Modifier.size(18.dp), tint = PosColors.PrimaryDark)
                    Spacer(Modifier.width(6.dp))
                    Text("المطعم النشط", color = PosColors.TextDark, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                }
                val stores = vm.availableStores
                // While the list is empty a waiting message takes the place of the rows, so no
                // store can be picked yet.
                if (stores.isEmpty()) {
                    Text(
                        "في انتظار المطاعم…", color = PosColors.TextSecondary,
                        style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(vertical = 12.dp),
                    )
                } else {
                    // A row counts as selected when its id matches the selected store's id, so no
                    // row is marked when there is no selection. The row click and the radio button
                    // both call selectStore, so tapping anywhere on the row has the same effect.
                    stores.forEach { s ->
                        val selected = s.id == vm.selectedStore?.id
                        Row(
                            Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp))
                                .background(if (selected) Color.White else Color.Transparent)
                                .clickable { vm.selectStore(s) }
                                .padding(horizontal = 10.dp, vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            androidx.compose.material3.RadioButton(
                                selected = selected, onClick = { vm.selectStore(s) },
                                colors = androidx.compose.material3.RadioButtonDefaults.colors(selectedColor = PosColors.Primary),
                            )
                            Text(s.name, color = PosColors.TextDark, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal, style = MaterialTheme.typography.bodyMedium)
                            // The weighted spacer takes the leftover width, which pushes the check
                            // icon to the trailing edge of the row.
                            Spacer(Modifier.weight(1f))
                            if (selected) Icon(Icons.Filled.CheckCircle, null, Modifier.size(18.dp), tint = PosColors.Green)
                        }
                    }
                }
            }
            // The printer card manages its own permission state and reads and saves the printer
            // through vm.printer.
            BluetoothPrinterCard(vm)

            Row(
                Modifier.fillMaxWidth().background(PosColors.CardTeal, RoundedCornerShape(14.dp)).padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Filled.Info, contentDescription = null, modifier = Modifier.size(18.dp), tint = PosColors.PrimaryDark)
                Spacer(Modifier.width(6.dp))
                Text("إصدار التطبيق", color = PosColors.TextDark, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.weight(1f))
                // The version is a literal in this composable, so it changes only when this string
                // is edited.
                Text("0.0.11", color = PosColors.TextSecondary, style = MaterialTheme.typography.bodyMedium)
            }
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * Bluetooth printer picker. The chosen printer is saved through the view model's printer.
 */
@Composable
private fun BluetoothPrinterCard(vm: PosViewModel) {
    // This counter is incremented only after a successful grant. It is used as the remember key
    // for the bonded-device list, so each increment forces that list to be read again.
    var refreshTick by remember { mutableIntStateOf(0) }
    // The initial permission state is read once, when the card first enters composition. After
    // that, only the launcher callback changes it.
    var permissionGranted by remember { mutableStateOf(vm.printer.hasBluetoothPermission()) }

    // A denial sets the flag to false and leaves the banner showing. A grant sets the flag and
    // bumps the counter so the device list is loaded.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
    ) { granted ->
        permissionGranted = granted
        if (granted) refreshTick += 1
    }

    Column(
        Modifier
            .fillMaxWidth()
            .background(PosColors.CardTeal, RoundedCornerShape(14.dp))
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Header row — icon + label + saved-name summary
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("🖨️", style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.width(6.dp))
            Text("طابعة بلوتوث", color = PosColors.TextDark, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.weight(1f))
            // savedBluetoothPrinter is a pair, and its first element is the name shown here as a
            // summary.
            val saved = vm.printer.savedBluetoothPrinter
            if (saved != null) {
                Text(saved.first, color = PosColors.PrimaryDark, style = MaterialTheme.typography.labelMedium)
            }
        }

        // Permission banner / device list
        if (!permissionGranted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // This banner is reached only on Android 12 (API level S) or later while the
            // permission is missing, because BLUETOOTH_CONNECT is a runtime permission there. On
            // older releases the device list always shows, whatever the flag holds.
            Text(
                "مطلوب إذن البلوتوث لعرض الطابعات المقترنة",
                color = PosColors.TextSecondary,
                style = MaterialTheme.typography.labelMedium,
                modifier = Modifier.padding(top = 6.dp),
            )
            // This opens the system permission dialog. Its answer arrives in the launcher callback
            // above.
            OutlinedButton(
                onClick = { launcher.launch(Manifest.permission.BLUETOOTH_CONNECT) },
                shape = RoundedCornerShape(10.dp),
            ) { Text("منح الإذن") }
        } else {
            // Keyed on refreshTick so the bonded devices are re-read after a permission grant.
            val devices = remember(refreshTick) { vm.printer.bondedDevices() }
            val saved = vm.printer.savedBluetoothPrinter
            // Selection is tracked by the pair's second element. A null value, whether from no
            // saved printer or a cleared one, marks the "no Bluetooth printer" row.
            val selectedAddress = saved?.second

            // No-printer option
            PrinterRow(
                label = "بدون طابعة بلوتوث",
                selected = selectedAddress == null,
                onClick = { vm.printer.saveBluetoothPrinter(null, null) },
            )
            // An empty bonded list shows a hint to pair the printer in system settings first. The
            // "no printer" row above stays visible and selectable.
            if (devices.isEmpty()) {
                Text(
                    "لا توجد أجهزة مقترنة — قم بإقران الطابعة من إعدادات النظام أولاً",
                    color = PosColors.TextSecondary, style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.padding(vertical = 6.dp),
                )
            } else {
                // Each device is destructured as (name, address). Rows are matched by address, so
                // two paired devices with the same name are still told apart, and saving stores
                // both values.
                devices.forEach { (name, addr) ->
                    PrinterRow(
                        label = name,
                        selected = addr == selectedAddress,
                        onClick = { vm.printer.saveBluetoothPrinter(name, addr) },
                    )
                }
            }
        }
    }
}

/**
 * The whole row and its radio button call the same onClick. Selection gives the row a white
 * background, a bold label and a trailing check icon, matching the store switcher rows.
 */
@Composable
private fun PrinterRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(if (selected) Color.White else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        androidx.compose.material3.RadioButton(
            selected = selected,
            onClick = onClick,
            colors = androidx.compose.material3.RadioButtonDefaults.colors(selectedColor = PosColors.Primary),
        )
        Text(label, color = PosColors.TextDark, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.weight(1f))
        if (selected) Icon(Icons.Filled.CheckCircle, null, Modifier.size(18.dp), tint = PosColors.Green)
    }
}

/**
 * Each stepper reports through onChange with the other hour passed back unchanged. Nothing here
 * keeps opening before closing, and the footer text gives 0 and 24 as the way to stay open all
 * day.
 */
@Composable
private fun HoursEditor(open: Int, close: Int, onChange: (Int, Int) -> Unit) {
    Column(
        Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(14.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("ساعات العمل", color = PosColors.TextDark, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
        // Changing the opening hour keeps the current closing hour, as in onChange(newOpen,
        // close). The next line does the reverse for the closing hour.
        HourStepper("وقت الفتح", open) { onChange(it, close) }
        HourStepper("وقت الإغلاق", close) { onChange(open, it) }
        Text(
            "لإبقاء المتجر مفتوحاً ٢٤ ساعة: الفتح ٠ والإغلاق ٢٤", color = PosColors.TextSecondary,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

@Composable
private fun HourStepper(label: String, value: Int, onSet: (Int) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = PosColors.TextDark, style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.weight(1f))
        // Hours cycle through 0..24.
        OutlinedButton(onClick = { onSet((value + 24) % 25) }) { Icon(Icons.Filled.Remove, contentDescription = null) }
        // The label always shows two digits, for example 5 becomes "05:00".
        Text("%02d:00".format(value), color = PosColors.TextDark, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 12.dp))
        // For "+", 23 goes to (23 + 1) % 25 = 24 and 24 goes to 0. The "−" button adds 24 instead
        // of subtracting 1 so the remainder never goes negative: 0 gives (0 + 24) % 25 = 24, and 5
        // gives 4.
        OutlinedButton(onClick = { onSet((value + 1) % 25) }) { Icon(Icons.Filled.Add, contentDescription = null) }
    }
}
