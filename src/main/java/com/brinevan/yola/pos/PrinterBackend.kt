package com.brinevan.yola.pos

/** Resolved printing backend. */
sealed interface PrinterBackend {
    /** Sunmi on-device thermal printer. */
    data object Sunmi : PrinterBackend

    /** A paired Bluetooth ESC/POS thermal printer, identified by MAC. */
    data class Bluetooth(val name: String, val mac: String) : PrinterBackend

    /** No usable printer. */
    data object None : PrinterBackend
}
