/*
 * Checks LocationProvider.lastKnownLocation in two cases. It returns null while no provider has a
 * fix. Otherwise it returns the latitude and longitude of the fix with the smallest accuracy
 * radius. ProcessInfo.launch is called first to hand over the application context.
 */
package yola.module

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationProviderTest {
    private fun fix(provider: String, lat: Double, lng: Double, accuracy: Float) =
        Location(provider).apply { latitude = lat; longitude = lng; this.accuracy = accuracy }

    @Test
    fun returnsTheMostAccurateLastFix() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Fine location is granted, and both providers are enabled so that each can report a fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        skip.foundation.ProcessInfo.launch(app)
        val lm = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)

        assertNull(LocationProvider.lastKnownLocation())

        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 15.59, 32.53, 40f))
        // The network fix has a 12 m accuracy radius against the GPS fix's 40 m. The smaller
        // radius wins, so 15.60, 32.54 is expected within 1e-9.
        lm.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 15.60, 32.54, 12f))
        assertArrayEquals(doubleArrayOf(15.60, 32.54), LocationProvider.lastKnownLocation(), 1e-9)
    }
}
