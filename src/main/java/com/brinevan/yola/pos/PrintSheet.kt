/*
 * Shows a receipt preview for one order in a bottom sheet and sends that same bitmap to whichever
 * printer the view model's printer service detects. The receipt is drawn once through
 * ReceiptRenderer and reused both for the preview image and for printing. Printer detection starts
 * when the sheet opens and fills a shared backend state, which drives both the status line and the
 * print button's branch. Printing runs in a coroutine tied to the sheet, goes through doPrint, and
 * reports its outcome through the view model's snackbar.
 */
package com.brinevan.yola.pos

import android.Manifest
import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Bottom sheet with a preview of the rendered receipt, a status line for the
 * detected printer, and a button that sends the receipt to that printer.
 * Bluetooth printers ask for the connect permission first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrintSheet(
    order: WireOrder,
    vm: PosViewModel,
    onDismiss: () -> Unit,
) {
    // When no store is selected, a fixed fallback name is printed on the receipt instead.
    val storeName = vm.selectedStore?.name ?: "مطعم الواحة"
    // The bitmap is rebuilt only when the order id, order status or store name changes; for
    // example, a status change re-renders the receipt, but a change to any other order field keeps
    // the cached bitmap.
    val receipt = remember(order.id, order.status, storeName) {
        ReceiptRenderer.render(order, storeName)
    }
    // Null means detection has not finished yet; the status line and the button both treat this as
    // a distinct state.
    var backend by remember { mutableStateOf<PrinterBackend?>(null) }
    // Drives the button's enabled flag and label so a second tap cannot start another print while
    // one is running.
    var printing by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so detection runs once when the sheet enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { backend = vm.printer.detectBackend() }

    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            // After the permission is granted, only detection is repeated; the user must tap print
            // again to actually print.
            scope.launch { backend = vm.printer.detectBackend() }
        } else {
            // A denial leaves backend unchanged, so the next tap asks for the permission again.
            vm.showSnackbar("مطلوب إذن البلوتوث للطباعة")
        }
    }

    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = Color.White) {
        Column(
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                "معاينة الوصل",
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                color = PosColors.TextDark,
            )
            Spacer(Modifier.height(12.dp))

            // Receipt preview on a white card with a thin border.
            Image(
                bitmap = receipt.asImageBitmap(),
                contentDescription = "معاينة الوصل",
                modifier = Modifier
                    .width(250.dp)
                    .background(Color.White)
                    .border(1.dp, Color(0xFFD5DCDB), RoundedCornerShape(2.dp)),
                contentScale = ContentScale.FillWidth,
            )

            Spacer(Modifier.height(14.dp))

            // Printer status line.
            val (statusText, statusColor) = when (val b = backend) {
                // Shown until detectBackend returns, including while a post-permission
                // re-detection runs.
                null -> "جارٍ البحث عن طابعة…" to PosColors.TextSecondary
                PrinterBackend.Sunmi -> "الطابعة: مدمجة (Sunmi)" to PosColors.Green
                is PrinterBackend.Bluetooth -> "الطابعة: ${b.name} (بلوتوث)" to PosColors.Green
                // Orange marks the state in which the print button only shows a snackbar.
                PrinterBackend.None -> "لا توجد طابعة متصلة" to PosColors.Orange
            }
            Row(
                Modifier
                    .background(PosColors.CardTeal.copy(alpha = 0.5f), RoundedCornerShape(10.dp))
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                Text(statusText, style = MaterialTheme.typography.labelMedium, color = statusColor, fontWeight = FontWeight.SemiBold)
            }

            Spacer(Modifier.height(14.dp))

            Button(
                onClick = {
                    when (val b = backend) {
                        is PrinterBackend.Bluetooth -> {
                            // The permission check applies to the Bluetooth path only; the
                            // built-in printer path prints without asking.
                            if (!vm.printer.hasBluetoothPermission()) {
                                // The launcher's callback above handles the result, so this tap
                                // itself prints nothing.
                                permissionLauncher.launch(Manifest.permission.BLUETOOTH_CONNECT)
                            } else {
                                scope.launch {
                                    // Set before the suspend call and cleared after it, so the
                                    // button stays disabled for the whole print.
                                    printing = true
                                    doPrint(vm, receipt, onDismiss)
                                    printing = false
                                }
                            }
                        }
                        // The built-in printer needs no runtime permission, so it goes straight to
                        // doPrint.
                        PrinterBackend.Sunmi -> {
                            scope.launch {
                                printing = true
                                doPrint(vm, receipt, onDismiss)
                                printing = false
                            }
                        }
                        // A tap before detection finishes gets the same message as a confirmed
                        // missing printer.
                        PrinterBackend.None, null -> {
                            vm.showSnackbar("لا توجد طابعة متصلة")
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = !printing,
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(containerColor = PosColors.Primary),
            ) {
                Text(
                    if (printing) "جارٍ الطباعة…" else "🖨️ طباعة",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
            }

            Spacer(Modifier.height(28.dp))
        }
    }
}

/**
 * Sends the bitmap through the printer service and turns the returned Result into user feedback.
 * On success it shows a confirmation and closes the sheet through onDismiss. On failure the sheet
 * stays open so the user can retry.
 */
private suspend fun doPrint(vm: PosViewModel, receipt: android.graphics.Bitmap, onDismiss: () -> Unit) {
    // The failure message depends on the error type: a NoPrinterException gets the no-printer
    // message, and any other error gets a connection-failure message asking the user to check that
    // the printer is on.
    vm.printer.print(receipt).fold(
        onSuccess = {
            vm.showSnackbar("تم إرسال الوصل إلى الطابعة ✓")
            onDismiss()
        },
        onFailure = { err ->
            vm.showSnackbar(
                if (err is NoPrinterException) "لا توجد طابعة متصلة"
                else "فشل الاتصال بالطابعة — تأكد من تشغيلها"
            )
        },
    )
}
