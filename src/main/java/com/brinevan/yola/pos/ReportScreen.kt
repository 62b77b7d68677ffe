/*
 * Builds a daily sales report from the view model's order list. Only orders whose epoch-second
 * date falls on the device's current calendar day are kept, and every count, revenue figure and
 * per-status total comes from that subset. ReportScreen recomputes these figures in its body on
 * each composition, holding no state of its own. It then lays out a header with today's date, a
 * revenue card, three tiles drawn by StatTile, a breakdown whose rows follow statusLabels, and a
 * message when the day has no orders.
 */
package com.brinevan.yola.pos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Pairs of status key and Arabic label, whose order sets the breakdown's row order. A status not
 * listed here, such as acceptedByDriver, gets no row, so the row counts need not add up to the
 * orders tile.
 */
private val statusLabels = listOf(
    "pendingApproval" to "بانتظار الموافقة",
    "preparing" to "قيد التحضير",
    "handedToDriver" to "جاهزة للسائق",
    "onTheWay" to "في الطريق",
    "delivered" to "تم التوصيل",
    "rejected" to "مرفوضة",
)
/**
 * Statuses whose totals count as revenue. pendingApproval and rejected are absent, so an order
 * adds to revenue only once it reaches preparing or a later status in this set.
 */
private val revenueStatuses = setOf(
    "preparing",
    "handedToDriver",
    "acceptedByDriver",
    "onTheWay",
    "delivered",
)

/**
 * Checks whether a timestamp falls on the current day. It compares year and day-of-year in the
 * default time zone, so the same day number in a different year does not match.
 */
private fun isToday(epochSeconds: Double): Boolean {
    val cal = java.util.Calendar.getInstance()
    val today = cal.get(java.util.Calendar.YEAR) to cal.get(java.util.Calendar.DAY_OF_YEAR)
    // The current year and day must be read before this line, because it overwrites the calendar's
    // time. For example, 1700000000.5 seconds becomes 1700000000500 ms, and toLong drops any
    // fraction of a millisecond.
    cal.time = java.util.Date((epochSeconds * 1000).toLong())
    val date = cal.get(java.util.Calendar.YEAR) to cal.get(java.util.Calendar.DAY_OF_YEAR)
    return today == date
}

@Composable
fun ReportScreen(vm: PosViewModel, modifier: Modifier = Modifier) {
    val orders = vm.orders
    // Every figure below uses this filtered list, not the full order list.
    val today = orders.filter { isToday(it.date) }
    val delivered = today.count { it.status == "delivered" }
    val rejected = today.count { it.status == "rejected" }
    // For example, today's orders of 5 (preparing), 7 (rejected) and 3 (delivered) give 8, because
    // the rejected order is excluded.
    val revenue = today.filter { it.status in revenueStatuses }.sumOf { it.total }

    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.Start,
    ) {
        // Header bar: title, then the date pushed to the far side
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(PosColors.Primary)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Text(
                "تقرير اليوم",
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // This weighted spacer takes all free width, pushing the date to the end of the row.
            Spacer(Modifier.weight(1f))
            // Locale.US keeps the date digits in ASCII form whatever the device locale is. Date()
            // is the current moment, formatted in the default time zone, the same zone isToday
            // uses.
            Text(
                SimpleDateFormat("yyyy/MM/dd", Locale.US).format(Date()),
                color = Color.White.copy(alpha = .9f),
                style = MaterialTheme.typography.labelMedium,
            )
        }

        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
            // Revenue summary card
            Column(
                modifier = Modifier.fillMaxWidth().background(PosColors.Primary, RoundedCornerShape(14.dp)).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text("إيرادات اليوم", color = Color.White.copy(alpha = .9f), style = MaterialTheme.typography.labelLarge)
                Spacer(Modifier.height(4.dp))
                // Shows the revenue figure computed above, passed through dinars.
                Text(dinars(revenue), color = Color.White, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
            }

            // 3 metric tiles
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
                // Equal weights split the row into three tiles of the same width.
                StatTile("الطلبات", today.size.toString(), PosColors.PrimaryDark, Modifier.weight(1f))
                StatTile("تم التوصيل", delivered.toString(), PosColors.Green, Modifier.weight(1f))
                StatTile("مرفوضة", rejected.toString(), PosColors.Red, Modifier.weight(1f))
            }

            // By-status breakdown
            Column(
                modifier = Modifier.fillMaxWidth().background(PosColors.CardTeal, RoundedCornerShape(14.dp)).padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text("حسب الحالة", color = PosColors.TextDark, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
                HorizontalDivider(color = Color.White.copy(alpha = .7f))
                // Each row filters today's orders again for its own key. A status with no orders
                // still gets a row, showing a zero count and zero sum.
                for ((key, label) in statusLabels) {
                    val list = today.filter { it.status == key }
                    val sum = list.sumOf { it.total }
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                        Text(label, color = PosColors.TextDark, style = MaterialTheme.typography.bodySmall)
                        Spacer(Modifier.weight(1f))
                        Text(dinars(sum), color = PosColors.TextSecondary, style = MaterialTheme.typography.labelSmall)
                        Spacer(Modifier.width(10.dp))
                        Text(
                            list.size.toString(),
                            modifier = Modifier.background(PosColors.PrimaryDark, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 1.dp),
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
            }

            // Empty state
            if (today.isEmpty()) {
                // Shown only when no orders fall today; the breakdown rows above still render,
                // each with zero.
                Column(
                    Modifier.fillMaxWidth().padding(vertical = 24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text("📊", style = MaterialTheme.typography.headlineLarge)
                    Spacer(Modifier.height(8.dp))
                    Text("لا توجد طلبات اليوم بعد", color = PosColors.TextSecondary, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/**
 * Draws the value above its label. The caller's modifier comes first in the chain, so a weight
 * passed in sets the tile's width before the background and padding are applied.
 */
@Composable
private fun StatTile(label: String, value: String, valueColor: Color, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.background(PosColors.CardTeal, RoundedCornerShape(14.dp)).padding(vertical = 14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(value, color = valueColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(2.dp))
        Text(label, color = PosColors.TextSecondary, style = MaterialTheme.typography.labelMedium)
    }
}
