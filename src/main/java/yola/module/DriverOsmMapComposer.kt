/*
 * Embeds an osmdroid map in Compose and projects itself to native code through an external hook.
 * On first creation it sets osmdroid's process-wide configuration: the user agent and a tile cache
 * under the app cache directory. It then builds a multitouch MAPNIK map at zoom 16.5 with the zoom
 * buttons hidden.
 */
package yola.module

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import java.io.File
import skip.lib.SwiftProjecting
import skip.ui.ComposeContext
import skip.ui.ContentComposer

/// 指定された座標を中心に OSM タイルを表示し、その位置にマーカーを置く。
class DriverOsmMapComposer internal constructor(internal val lat: Double, internal val lng: Double): skip.ui.ContentComposer, SwiftProjecting {
    @Composable
    override fun Compose(context: ComposeContext) {
        // The factory runs when the view is first created, and no update block is given, so a
        // recomposition with other coordinates leaves an existing map in place.
        AndroidView(factory = { ctx ->
            val config = org.osmdroid.config.Configuration.getInstance()
            config.userAgentValue = ctx.packageName
            config.osmdroidBasePath = ctx.cacheDir
            config.osmdroidTileCache = java.io.File(ctx.cacheDir, "osm-tiles")
            val map = org.osmdroid.views.MapView(ctx)
            map.setTileSource(org.osmdroid.tileprovider.tilesource.TileSourceFactory.MAPNIK)
            map.setMultiTouchControls(true)
            map.zoomController.setVisibility(org.osmdroid.views.CustomZoomButtonsController.Visibility.NEVER)
            map.controller.setZoom(16.5)
            map.controller.setCenter(org.osmdroid.util.GeoPoint(lat, lng))
            val marker = org.osmdroid.views.overlay.Marker(map)
            marker.position = org.osmdroid.util.GeoPoint(lat, lng)
            marker.setAnchor(org.osmdroid.views.overlay.Marker.ANCHOR_CENTER, org.osmdroid.views.overlay.Marker.ANCHOR_BOTTOM)
            map.overlays.add(marker)
            map
        }, modifier = Modifier.fillMaxSize())
    }

    /**
     * Implemented in a native library; the returned closure comes from that code.
     */
    private external fun Swift_projectionImpl(options: Int): () -> Any

    override fun Swift_projection(options: Int): () -> Any {
        return Swift_projectionImpl(options)
    }
}
