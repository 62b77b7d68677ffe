/*
 * Reads the device's cached position without asking for a fresh fix. It needs a context and either
 * location permission, and it queries the GPS, network and passive providers in turn. It returns
 * the fix with the smallest accuracy radius as a two-element latitude and longitude array, or null
 * when no context, permission, service or fix is available.
 */
package yola.module

import android.content.Context

object LocationProvider {
    /**
     * Either grant is enough, so a coarse-only grant still lets fixes through.
     */
    private fun hasLocationPermission(ctx: android.content.Context): Boolean {
        val fine = androidx.core.content.ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.ACCESS_FINE_LOCATION)
        val coarse = androidx.core.content.ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        return fine == android.content.pm.PackageManager.PERMISSION_GRANTED || coarse == android.content.pm.PackageManager.PERMISSION_GRANTED
    }

    /// 位置情報が許可されている場合、各プロバイダの最終既知位置のうち最も精度の高い座標を返す。
    @JvmStatic
    fun lastKnownLocation(): DoubleArray? {
        val ctx = skip.foundation.ProcessInfo.processInfo.androidContext ?: return null
        if (!hasLocationPermission(ctx)) return null
        val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as? android.location.LocationManager ?: return null
        val providers = listOf(
            android.location.LocationManager.GPS_PROVIDER,
            android.location.LocationManager.NETWORK_PROVIDER,
            android.location.LocationManager.PASSIVE_PROVIDER,
        )
        var best: android.location.Location? = null
        for (p in providers) {
            // Disabled providers are skipped without being queried.
            if (!lm.isProviderEnabled(p)) continue
            // A SecurityException from one provider is swallowed, so the loop goes on to the next
            // provider instead of failing the whole lookup.
            try {
                @Suppress("DEPRECATION")
                val loc = lm.getLastKnownLocation(p)
                if (loc != null) {
                    // Accuracy is a radius in metres, so smaller wins: GPS at 12 m beats network
                    // at 40 m. On a tie the earlier provider in the list is kept.
                    if (best == null || loc.accuracy < best.accuracy) {
                        best = loc
                    }
                }
            } catch (_: SecurityException) {
            }
        }
        return best?.let { doubleArrayOf(it.latitude, it.longitude) }
    }
}
