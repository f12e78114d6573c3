package app.login

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import com.milan.ir_230.MainActivity2
import com.milan.ir_230.R
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/**
 * Refreshes the MapView's orientation, center and markers.
 * The [MapViewUpdate] class is a one-argument function taking the MapView.
 *
 * @param lat The current latitude.
 * @param lng The current longitude.
 * @param activity The activity holding the vehicle status states.
 * @param context The current Android context.
 */
class MapViewUpdate(
    private val lat: String,
    private val lng: String,
    private val activity:MainActivity2,
    private val context: Context,


) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // The argument must be a MapView; anything else throws ClassCastException.
        val mapView=p1 as MapView
        // All overlays are cleared first, so each call leaves one vehicle marker and at most one
        // own-location marker instead of stacking copies.
        mapView.overlays.clear()
        try {
            val latDouble = lat.toDoubleOrNull()
            val lngDouble = lng.toDoubleOrNull()
            // Each unparsable coordinate falls back to 0.0 on its own.
            val newGeoPoint = GeoPoint(latDouble ?: 0.0, lngDouble ?: 0.0)
            // The bearing is truncated before the math: 30.9 becomes 30, giving -30 - 90 + 180 =
            // 60. The result is written to zoomLevel and then applied as the map orientation.
            activity.zoomLevel.value = ((-activity.bearing.value.toInt()).toFloat() - 90f) + 180f
            mapView.mapOrientation = activity.zoomLevel.value



            mapView.invalidate()

            mapView.controller.setCenter(newGeoPoint)
            val vehicleMarker = Marker(mapView)
            vehicleMarker.position = newGeoPoint
            vehicleMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER)
            vehicleMarker.rotation = 180f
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

            val locationManager = mapView.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // A request is launched only when both fine and coarse are denied, and only if the screen
            // hasn't asked yet. On that path, this refresh shows no own-location marker.
            if (mapView.context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)!= PackageManager.PERMISSION_GRANTED &&
                mapView.context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)!= PackageManager.PERMISSION_GRANTED
            ) {
                // Request permission
                if (!activity.locationAsked) activity.permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                activity.locationAsked = true
            } else {
                // Get the best last known location
                val bestProvider = LocationManager.FUSED_PROVIDER
                // The fallback order is fused, GPS, then network; when all return null, only the
                // vehicle marker remains.
                var location = locationManager.getLastKnownLocation(bestProvider)

                if (location == null) {
                    location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                    if (location == null) {
                        location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                    }
                }

                location?.let {
                    val currentLat = it.latitude
                    val currentLng = it.longitude
                    val currentGeoPoint = GeoPoint(currentLat, currentLng)

                    val currentLocationMarker = Marker(mapView)
                    currentLocationMarker.position = currentGeoPoint
                    currentLocationMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM)
                    currentLocationMarker.setIcon(mapView.context.getDrawable(R.drawable.my2))
                    currentLocationMarker.title = null
                    currentLocationMarker.snippet = null

                    // Add my location marker to the map
                    mapView.overlays.add(currentLocationMarker)
                }
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

}
