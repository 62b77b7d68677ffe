/*
 * Renders the point-of-sale order board: a store header with an offline notice, three status tabs
 * with live counts, and a scrolling list of order cards for the chosen tab. OrdersScreen reads the
 * order lists, the selected store and reachability from PosViewModel, and each OrderCard sends
 * accept, reject and mark-ready actions back to that same view model. Printing goes up a level: a
 * card's print button sets the screen's printTarget, which keeps PrintSheet open until it is
 * dismissed. Rejecting an order first shows a confirmation dialog, whose state belongs to the
 * card, before vm.reject runs.
 */
package com.brinevan.yola.pos

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A single formatter shared by every card, giving 24-hour hours and minutes; Locale.US keeps the
 * digits Western whatever the device locale.
 */
private val timeFormat = SimpleDateFormat("HH:mm", Locale.US)

@Composable
fun OrdersScreen(vm: PosViewModel, modifier: Modifier = Modifier) {
    // rememberSaveable keeps the chosen tab across configuration changes; indices 0 to 2 line up
    // with both tabs and counts.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    val tabs = listOf("جديدة", "قيد التحضير", "جاهزة")
    // All three sizes are read on every recomposition, so each badge stays current even for tabs
    // that are not shown.
    val counts = listOf(vm.newOrders.size, vm.preparingOrders.size, vm.readyOrders.size)
    // Any index other than 0 or 1 falls through to the ready list.
    val orders = when (selectedTab) {
        0 -> vm.newOrders
        1 -> vm.preparingOrders
        else -> vm.readyOrders
    }
    // Held with plain remember, unlike the tab, so it lasts through recomposition but is not
    // restored after the activity is recreated.
    var printTarget by remember { mutableStateOf<WireOrder?>(null) }

    // While an order is targeted, the sheet is composed ahead of the board; onDismiss clears the
    // target to null, which removes it.
    printTarget?.let {
        PrintSheet(order = it, vm = vm, onDismiss = { printTarget = null })
    }

    Column(modifier) {
        // Store header
        Row(
            Modifier.fillMaxWidth().background(PosColors.Primary).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null store shows the waiting message in place of a name.
            Text(
                vm.selectedStore?.name ?: "في انتظار المطاعم…",
                color = Color.White, fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            // The weighted spacer takes the leftover width, pushing the offline label to the far
            // end of the header.
            Spacer(Modifier.weight(1f))
            if (!vm.isReachable) {
                Text("لا يوجد اتصال", color = Color(0xFFFFD9D2), style = MaterialTheme.typography.labelSmall)
            }
        }
        // Status tabs
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            tabs.forEachIndexed { index, title ->
                val selected = selectedTab == index
                // Every tab has weight 1f, so the three tabs split the row width equally.
                Row(
                    Modifier
                        .weight(1f)
                        .background(
                            if (selected) PosColors.Primary else PosColors.CardTeal,
                            RoundedCornerShape(12.dp)
                        )
                        .clickable {
                            selectedTab = index
                            // Only the new-orders tab silences the alarm, and it does so on every
                            // tap, including a tap on the tab that is already selected.
                            if (index == 0) vm.stopAlarm("new-orders section viewed")
                        }
                        .padding(vertical = 10.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(title, color = if (selected) Color.White else PosColors.PrimaryDark,
                        fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                    Spacer(Modifier.width(6.dp))
                    // The badge inverts its colours with selection: primary on white when
                    // selected, white on dark otherwise.
                    Text(
                        "${counts[index]}",
                        color = if (selected) PosColors.Primary else Color.White,
                        fontSize = 11.sp, fontWeight = FontWeight.Bold,
                        modifier = Modifier
                            .background(if (selected) Color.White else PosColors.PrimaryDark, CircleShape)
                            .padding(horizontal = 7.dp, vertical = 1.dp)
                    )
                }
            }
        }

        // An empty list for the current tab shows a centred placeholder and no LazyColumn at all.
        if (orders.isEmpty()) {
            Column(
                Modifier.fillMaxWidth().padding(vertical = 56.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text("📭", style = MaterialTheme.typography.headlineLarge)
                Spacer(Modifier.height(8.dp))
                Text("لا توجد طلبات في هذه الحالة", color = PosColors.TextSecondary,
                    style = MaterialTheme.typography.bodyMedium)
            }
        } else {
            LazyColumn(
                Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Keying by id keeps each card's remembered state, such as an open reject dialog,
                // attached to its order when the list reorders; LazyColumn requires these ids to
                // be unique.
                items(orders, key = { it.id }) { order ->
                    OrderCard(order = order, vm = vm, onPrint = { printTarget = order })
                }
            }
        }
    }
}

@Composable
private fun OrderCard(order: WireOrder, vm: PosViewModel, onPrint: () -> Unit) {
    // Each card has its own dialog flag, so opening a confirmation on one order leaves the others
    // untouched.
    var showRejectConfirm by remember { mutableStateOf(false) }
    if (showRejectConfirm) {
        // Confirming closes the dialog and then calls vm.reject; dismissing or pressing cancel
        // only closes it and sends nothing.
        AlertDialog(
            onDismissRequest = { showRejectConfirm = false },
            title = { Text("رفض الطلب") },
            text = { Text("سيتم رفض الطلب #${order.shortId} نهائياً ولا يمكن التراجع.") },
            confirmButton = {
                TextButton(onClick = { showRejectConfirm = false; vm.reject(order) }) {
                    Text("رفض", color = PosColors.Red, fontWeight = FontWeight.Bold)
                }
            },
            dismissButton = { TextButton(onClick = { showRejectConfirm = false }) { Text("إلغاء") } }
        )
    }

    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = PosColors.CardTeal)
    ) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // header
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column {
                    Text("#${order.shortId}", color = PosColors.TextDark,
                        fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    Text(order.title, color = PosColors.TextSecondary, style = MaterialTheme.typography.labelSmall)
                }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = onPrint, contentPadding = PaddingValues(horizontal = 8.dp, vertical = 2.dp)) {
                    Text("طباعة", color = PosColors.Primary, fontWeight = FontWeight.SemiBold)
                }
                Spacer(Modifier.width(4.dp))
                // order.date is in seconds and multiplied into the milliseconds Date expects;
                // toLong drops any fractional part, so 12.5 becomes 12500 ms.
                Text(timeFormat.format(Date((order.date * 1000).toLong())),
                    color = PosColors.TextSecondary, style = MaterialTheme.typography.labelMedium)
            }
            HorizontalDivider(color = Color.White.copy(alpha = 0.7f))
            // items
            order.items.forEach { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("×${item.quantity}", color = PosColors.PrimaryDark, fontWeight = FontWeight.Bold,
                        modifier = Modifier.width(32.dp), style = MaterialTheme.typography.bodySmall)
                    Text(item.name, color = PosColors.TextDark, style = MaterialTheme.typography.bodySmall)
                    Spacer(Modifier.weight(1f))
                    // The line amount is unit price times quantity, so a price of 3000 with
                    // quantity 2 passes 6000 to dinars.
                    Text(dinars(item.price * item.quantity), color = PosColors.TextSecondary,
                        style = MaterialTheme.typography.labelSmall)
                }
            }
            // address (shown only if we have landmark/house/phone)
            val addr = order.address
            // The address row appears only when at least one of landmark, house description or
            // phone has visible text; a null address shows nothing.
            if (addr != null && (addr.landmark.isNotBlank() || addr.houseDescription.isNotBlank() || addr.phone.isNotBlank())) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Place, null, Modifier.height(14.dp).width(14.dp), tint = PosColors.PrimaryDark)
                    Spacer(Modifier.width(4.dp))
                    // Blank parts are filtered out before joining, so a blank house description
                    // gives "landmark • phone" with no empty slot between.
                    Text(
                        listOf(addr.landmark, addr.houseDescription, addr.phone)
                            .filter { it.isNotBlank() }.joinToString(" • "),
                        color = PosColors.TextSecondary, style = MaterialTheme.typography.labelSmall
                    )
                }
            }
            HorizontalDivider(color = Color.White.copy(alpha = 0.7f))
            // total
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("المجموع", color = PosColors.TextDark, fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodySmall)
                Spacer(Modifier.weight(1f))
                // The total comes straight from the order and is not rebuilt from the item lines
                // above.
                Text(dinars(order.total), color = PosColors.PrimaryDark, fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall)
            }
            // action
            when (order.status) {
                "pendingApproval" -> Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Rejecting only raises the confirmation dialog, while accept below calls
                    // vm.accept at once. The action area depends on status: pendingApproval gets
                    // these two buttons, preparing gets the mark-ready button, handedToDriver gets
                    // a status label, and any other status has no action area.
                    OutlinedButton(
                        onClick = { showRejectConfirm = true },
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.outlinedButtonColors(contentColor = PosColors.Red)
                    ) { Text("رفض", fontWeight = FontWeight.SemiBold) }
                    Button(
                        onClick = { vm.accept(order) },
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = PosColors.Primary)
                    ) { Text("قبول", fontWeight = FontWeight.Bold) }
                }
                "preparing" -> Button(
                    onClick = { vm.markReady(order) },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = PosColors.Green)
                ) { Text("جاهزة ✓", fontWeight = FontWeight.Bold) }
                "handedToDriver" -> Text(
                    "جاهزة للسائق ✓", modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    color = PosColors.Green, fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center
                )
            }
        }
    }
}
