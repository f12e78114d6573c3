/*
 * Builds the vehicle map for a given Context: it creates an osmdroid MapView and publishes it
 * through mapViewInstance. It centers the map on the passed coordinates and adds a vehicle marker
 * whose icon and caption come from the activity's status states. It then adds an own-location
 * marker if location permission is held. Otherwise it asks for permission and sets
 * activity.locationAsked, which MapViewUpdate checks so it does not ask again.
 */
package app.login

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import com.milan.ir_230.MainActivity2
import com.milan.ir_230.R
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/**
 * Creates and sets up the MapView with the vehicle marker and a marker for the
 * user's last known location.
 * The [MapViewSetup] class is a one-argument function taking the context.
 *
 * @param lat The current latitude.
 * @param lng The current longitude.
 * @param activity The activity holding the vehicle status states.
 * @param mapViewInstance A mutable state to hold the MapView instance.
 * @param zoomLevel A state for the map zoom level.
 */
class MapViewSetup(
    private val lat: String,
    private val lng: String,
    private val activity: MainActivity2,
    private val mapViewInstance: MutableState<MapView?>,
    private val zoomLevel: MutableState<Float>,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // The argument must be a Context; anything else throws ClassCastException.
        val context = p1 as Context
        val mapView = MapView(context)
        // The state is set before any configuration, so it holds the same instance that is
        // returned.
        mapViewInstance.value = mapView

        mapView.setTileSource(TileSourceFactory.MAPNIK)
        mapView.setUseDataConnection(true)
        mapView.setMultiTouchControls(true)
        mapView.setBuiltInZoomControls(false)

        try {
            // Each unparsable coordinate falls back to 0.0 on its own, e.g. lat "abc" with lng
            // "51.4" gives GeoPoint(0.0, 51.4).
            val latDouble = lat.toDoubleOrNull()
            val lngDouble = lng.toDoubleOrNull()

            val defaultGeoPoint = GeoPoint(latDouble ?: 0.0, lngDouble ?: 0.0)
            mapView.setZoomLevel(zoomLevel.value.toDouble())
            mapView.controller.setCenter(defaultGeoPoint)

            val vehicleMarker = Marker(mapView)
            vehicleMarker.position = defaultGeoPoint
            vehicleMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)

            // The same showDialog flag picks the engine on/off wording in the title below, so icon
            // and caption always agree.
            val iconResId = if (activity.showDialog.value) {
                R.drawable.greencar
            } else {
                R.drawable.bluecar
            }
            vehicleMarker.setIcon(context.getDrawable(iconResId))

            vehicleMarker.title = "زمان: ${activity.errorMessage.value}" +
                    "\nتاریخ: ${activity.statusMessage.value}" +
                    "\nسرعت: ${activity.distance} km | باتری: ${activity.stepCount.value.toInt()} %" +
                    "\nموتور: ${if (activity.showDialog.value) "روشن" else "خاموش"}" +
                    " | درب: ${if (activity.doorOpen.value) "باز" else "بسته"}" +
                    "\nدما: ${activity.temperature.value.toDouble()} °C  | رطوبت: ${activity.humidity.value.toDouble()} %"

            mapView.overlays.add(vehicleMarker)

            val locationManager =
                context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // Only when both fine and coarse are denied is a request made, and only for fine.
            // Unlike MapViewUpdate, this path launches on every call regardless of locationAsked.
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
            ) {
                // Request permission
                activity.permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                activity.locationAsked = true

            } else {
                // Providers are tried in order: fused, then GPS, then network. The first non-null
                // last-known fix wins.
                val bestProvider = LocationManager.FUSED_PROVIDER
                var location = locationManager.getLastKnownLocation(bestProvider)
                if (location == null) {
                    location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                    if (location == null) {
                        location =
                            locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                    }
                }

                // With no fix from any provider, the map shows only the vehicle marker.
                location?.let {
                    val currentLat = it.latitude
                    val currentLng = it.longitude
                    val currentGeoPoint = GeoPoint(currentLat, currentLng)

                    val currentLocationMarker = Marker(mapView)
                    currentLocationMarker.position = currentGeoPoint
                    currentLocationMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                    currentLocationMarker.setIcon(context.getDrawable(R.drawable.my2))
                    // A null title and snippet leave this marker without info text.
                    currentLocationMarker.title = null
                    currentLocationMarker.snippet = null

                    mapView.overlays.add(currentLocationMarker)
                }
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        // The map is returned in every case, with or without the own-location marker.
        return mapView
    }


}
