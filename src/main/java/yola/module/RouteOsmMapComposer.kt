/*
 * Shows a route on an Android map view embedded in Compose. buildMapView parses the polyline
 * string into points, falls back to a straight origin-to-destination pair, adds a route overlay
 * and two point overlays, and computes a bounding box over the drawn points. The fit to that box
 * is posted to the view's queue, so fitRouteToView runs once the view has a width and height.
 * fitRouteToView pads the box, derives a zoom from each axis, shifts the centre so the padded
 * edges sit evenly, and then applies the zoom and centre through the view's controller. The five
 * coordinates are fixed at construction.
 */
package yola.module

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

import java.io.File

import org.osmdroid.util.r

import skip.lib.Double
import skip.lib.SwiftProjecting
import skip.lib.isEmpty
import skip.lib.split
import skip.ui.ComposeContext
import skip.ui.ContentComposer

internal class RouteOsmMapComposer : ContentComposer, SwiftProjecting {
    /**
     * Only stores the values; the polyline is parsed when the view is built, so a malformed string
     * becomes the fallback line rather than an error here.
     */
    constructor(originLat: Double, originLng: Double, destLat: Double, destLng: Double, polyline: String) {
        this.originLat = originLat
        this.originLng = originLng
        this.destLat = destLat
        this.destLng = destLng
        this.polyline = polyline
    }

    private fun buildMapView(context: Context): org.osmdroid.views.k {
        // Sets the package name and two cache locations, one of them an osm-tiles folder under
        // cacheDir, on the object returned by r() before the view is constructed.
        org.osmdroid.config.a.r().apply {
            a = context.packageName
            k = context.cacheDir
            l = File(context.cacheDir, "osm-tiles")
        }
        val mapView = org.osmdroid.views.k(context)
        mapView.setTileSource(org.osmdroid.tileprovider.tilesource.d.a)
        mapView.setMultiTouchControls(true)
        mapView.getZoomController().c(2)
        val originGeoPoint = org.osmdroid.util.d(originLat, originLng)
        val destGeoPoint = org.osmdroid.util.d(destLat, destLng)
        // The polyline is a list of "lat,lng" pairs separated by ";"; malformed entries are skipped.
        var decoded = if (polyline.isEmpty) listOf<org.osmdroid.util.d>() else polyline.split(separator = ";").mapNotNull { entry ->
            val parts = entry.split(separator = ",")
            // An entry without exactly one comma is dropped, for example "1.5,2.5,3".
            if (parts.count != 2) return@mapNotNull null
            // A part that fails to parse drops the whole entry, so "12.3,abc" contributes nothing.
            val lat = Double(parts[0]) ?: return@mapNotNull null
            val lng = Double(parts[1]) ?: return@mapNotNull null
            org.osmdroid.util.d(lat, lng)
        }
        // Fewer than two points cannot form a line, so a single valid point, or none at all, falls
        // back to the origin-destination pair.
        if (decoded.count() < 2) {
            decoded = listOf(originGeoPoint, destGeoPoint)
        }
        val route = org.osmdroid.views.overlay.h().apply {
            e(decoded)
            l = true
            e.setColor(Color.rgb(41, 168, 135))
            l = true
            e.setStrokeWidth(14f)
            l = true
            e.setStrokeCap(Paint.Cap.ROUND)
            l = true
            e.setStrokeJoin(Paint.Join.ROUND)
            l = true
            e.setAntiAlias(true)
        }
        mapView.getOverlays().add(route)
        mapView.getOverlays().add(org.osmdroid.views.overlay.d(mapView).apply {
            f(originGeoPoint)
            e = 0.5f
            f = 1.0f
        })
        mapView.getOverlays().add(org.osmdroid.views.overlay.d(mapView).apply {
            f(destGeoPoint)
            e = 0.5f
            f = 1.0f
        })
        // The box starts inverted, using -MAX_VALUE rather than MIN_VALUE (which is positive), so
        // the first point sets all four edges. When the polyline parses, the box covers only the
        // parsed points, not the origin and destination.
        var south = Double.MAX_VALUE
        var west = Double.MAX_VALUE
        var north = -Double.MAX_VALUE
        var east = -Double.MAX_VALUE
        for (point in decoded) {
            south = Math.min(south, point.b)
            west = Math.min(west, point.a)
            north = Math.max(north, point.b)
            east = Math.max(east, point.a)
        }
        val bounds = org.osmdroid.util.a(north, east, south, west)
        // Posted rather than called directly, because width and height stay zero until layout, and
        // the zoom is computed from them.
        mapView.post({ mapView.fitRouteToView(bounds) })
        return mapView
    }

    internal val originLat: Double

    internal val originLng: Double

    internal val destLat: Double

    internal val destLng: Double

    internal val polyline: String

    /** Zooms and centres the map on [bounds] enlarged by half, within the map's zoom range. */
    private fun org.osmdroid.views.k.fitRouteToView(bounds: org.osmdroid.util.a) {
        // The half-span is widened by 1.5. With a_2 at 20 and b at 10, the centre is 15 and the
        // half-span is 7.5, giving 22.5 and 7.5 before r.a is applied.
        val latCenter = (bounds.a_2 + bounds.b) / 2
        val latSpan = Math.abs(bounds.a_2 - bounds.b) / 2 * 1.5
        val latNorth = r.a(latCenter + latSpan, -85.05112877980658, 85.05112877980658)
        val latSouth = r.a(latCenter - latSpan, -85.05112877980658, 85.05112877980658)
        val lngCenter = bounds.a()
        // When c is not above d, 360 is added. For example, c = -170 and d = 170 give -340 + 360 =
        // 20 degrees rather than 340.
        val lngSpan = when {
            bounds.c > bounds.d -> bounds.c - bounds.d
            else -> bounds.c - bounds.d + 360.0
        } / 2 * 1.5
        val lngEast = r.c(lngCenter + lngSpan)
        val lngWest = r.c(lngCenter - lngSpan)
        val maxZoom = getMaxZoomLevel()
        // A negative difference wraps by adding 1.
        val lonDiff = (r.h(lngEast, true) - r.h(lngWest, true)).let { d -> if (d < 0) d + 1 else d }
        // Double.MIN_VALUE marks an axis with no extent. Otherwise this takes log base 2 of the
        // view size divided by the difference and by r.a.
        val zoomLevelX = if (lonDiff == 0.0) Double.MIN_VALUE else Math.log(width / lonDiff / r.a) / Math.log(2.0)
        val latDiff = r.i(latSouth, true) - r.i(latNorth, true)
        val zoomLevelY = if (latDiff <= 0.0) Double.MIN_VALUE else Math.log(height / latDiff / r.a) / Math.log(2.0)
        // If one axis has no extent, the other axis's zoom is used; otherwise the smaller of the
        // two is used, so both spans fit. If both axes have no extent, or the result exceeds the
        // maximum, the maximum is used, and the result is then held at or above getMinZoomLevel().
        val zoomLevel = when (Double.MIN_VALUE) {
            zoomLevelX -> zoomLevelY
            else -> when (Double.MIN_VALUE) {
                zoomLevelY -> zoomLevelX
                else -> Math.min(zoomLevelY, zoomLevelX)
            }
        }.let { z -> if (z == Double.MIN_VALUE || z > maxZoom) maxZoom else z }.let { z ->
            Math.min(
                getMaxZoomLevel(),
                Math.max(
                    z,
                    getMinZoomLevel().toDouble(),
                ),
            )
        }
        val centerLatitude = (latNorth + latSouth) / 2
        // When lngEast is below lngWest, 180 is added to the average before r.c. For example, east
        // -170 and west 170 average to 0 and become 180.
        val centerLongitude = ((lngEast + lngWest) / 2).let { lng -> if (lngEast < lngWest) lng + 180.0 else lng }
        val centerGeoPoint = org.osmdroid.util.d(centerLatitude, r.c(centerLongitude))
        // Built from zoomLevel, the view rectangle and centerGeoPoint, and used only by the
        // measurements below.
        val projection = org.osmdroid.views.m(
            zoomLevel,
            Rect(0, 0, width, height),
            centerGeoPoint,
            0L,
            0L,
            getMapOrientation(),
            L,
            M,
            org.osmdroid.views.k.getTileSystem(),
            getMapCenterOffsetX(),
            getMapCenterOffsetY(),
        )
        // The same Point is reused: the y of the higher latitude is saved as northY, then the y of
        // the lower latitude as southY.
        val point = Point()
        val longitude = r.c(centerLongitude)
        val maxY = Math.max(latNorth, latSouth)
        point.x = r.j(projection.g(r.e(longitude, projection.n, projection.l), projection.l))
        point.y = r.j(projection.h(r.f(maxY, projection.n, projection.m), projection.m))
        val northY = point.y
        val minY = Math.min(latNorth, latSouth)
        point.x = r.j(projection.g(r.e(longitude, projection.n, projection.l), projection.l))
        point.y = r.j(projection.h(r.f(minY, projection.n, projection.m), projection.m))
        val southY = point.y
        // With height 800, northY 100 and southY 500, this gives (800 - 500 - 100) / 2 = 100
        // pixels; a result of 0 skips the shift.
        val offsetY = (height - southY - northY) / 2
        if (offsetY != 0) {
            projection.b(0L, offsetY.toLong())
            // Writes the shifted centre back into centerGeoPoint.
            projection.d(width / 2, height / 2, centerGeoPoint, false)
        }
        (getController() as org.osmdroid.views.g).a_2.d(zoomLevel)
        (getController() as org.osmdroid.views.g).b(centerGeoPoint)
    }

    @Composable
    override fun Compose(context: ComposeContext) {
        // With no update block, the view keeps the coordinates it was built with for as long as it
        // stays in composition.
        AndroidView(
            factory = { ctx -> buildMapView(ctx) },
            modifier = Modifier.fillMaxSize(),
        )
    }

    /**
     * Delegates to native code, which decides what the returned function yields.
     */
    override fun Swift_projection(options: Int): () -> Any = Swift_projectionImpl(options)
    private external fun Swift_projectionImpl(options: Int): () -> Any
}
