/*
 * Runs one user action, chosen by an integer code, against either the tracker screen or a map
 * holder. Codes 0 to 13 cast the target to MainActivity2 and read its state: code 0 opens a
 * tokenized web page, and codes 1 to 13 send an SMS command to the number in headingTitle, picked
 * by the model string in originLatText, then show a toast. Any other code treats the target as a
 * State holding a MapView, finds the phone's last known location, centres the map there and drops
 * a marker. Because the class is a function type, an instance can be passed wherever a no-argument
 * callback is expected.
 */
package app.login

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.State
import com.milan.ir_230.MainActivity2
import com.milan.ir_230.R
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker

/**
 * The target must match kind: codes 0 to 13 need a MainActivity2, and any other code needs a
 * State<MapView?>. A mismatch throws ClassCastException when the callback runs, not when it is
 * built.
 */
class CommandAction(val target: Any, val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val command = target as MainActivity2
                // The token is the current value of hintText, joined onto the query string as it
                // stands; the result then goes through hostUrl.
                val url = hostUrl("https://tracker-portal.example/app/history?token=" + command.hintText.value)

                // The Custom Tab hides its title and URL bar and uses a black toolbar. If building
                // or launching it throws, the same URL is opened with a plain ACTION_VIEW intent
                // instead.
                try {
                    val builder = CustomTabsIntent.Builder()
                    builder.setShowTitle(false)
                    builder.setToolbarColor(Color.BLACK)
                    builder.setUrlBarHidingEnabled(true)
                    val customTabsIntent = builder.build()
                    customTabsIntent.launchUrl(context, Uri.parse(url))
                } catch (e: Exception) {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
            1 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                // Both checks run in turn, so a model string that matches neither sends nothing.
                // The toast below still appears in that case.
                if (command.originLatText == "IR230") {
                    (context as MainActivity2).sendSms(sim, "check123456")
                }
                if (command.originLatText == "IR69") {
                    (context as MainActivity2).sendSms(sim, "status")
                }
                // The toast's context here is the activity taken from target, not the context
                // field.
                Toast.makeText(command, "در حال دریافت اطلاعات از دستگاه", Toast.LENGTH_SHORT).show()
            }
            2 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                // Codes 2 and 9 send their text whatever the model string is, so they act the same
                // for every device type.
                command.sendSms(sim, "tracker123456")
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            3 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                // Codes 3, 5, 7 and 12 build the same messages, and so do codes 4, 6, 8 and 13.
                // The code alone picks the branch; the branches do not differ in what they send.
                if (command.originLatText == "IR230") {
                    command.sendSms(sim, "disarm123456")
                }
                if (command.originLatText == "IR69") {
                    command.sendSms(sim, "???")
                }
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            4 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                if (command.originLatText == "IR230") {
                    command.sendSms(sim, "arm123456")
                }
                if (command.originLatText == "IR69") {
                    command.sendSms(sim, "???")
                }
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            5 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                if (command.originLatText == "IR230") {
                    command.sendSms(sim, "disarm123456")
                }
                if (command.originLatText == "IR69") {
                    command.sendSms(sim, "???")
                }
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            6 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                if (command.originLatText == "IR230") {
                    command.sendSms(sim, "arm123456")
                }
                if (command.originLatText == "IR69") {
                    command.sendSms(sim, "???")
                }
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            7 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                if (command.originLatText == "IR230") {
                    command.sendSms(sim, "disarm123456")
                }
                if (command.originLatText == "IR69") {
                    command.sendSms(sim, "???")
                }
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            8 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                if (command.originLatText == "IR230") {
                    command.sendSms(sim, "arm123456")
                }
                if (command.originLatText == "IR69") {
                    command.sendSms(sim, "???")
                }
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            9 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                command.sendSms(sim, "monitor123456")
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            10 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                // Codes 10 and 11 have their own texts for the IR230 model and otherwise follow
                // the same two-model pattern as the branches above.
                if (command.originLatText == "IR230") {
                    command.sendSms(sim, "stop123456")
                }
                if (command.originLatText == "IR69") {
                    command.sendSms(sim, "???")
                }
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            11 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                if (command.originLatText == "IR230") {
                    command.sendSms(sim, "resume123456")
                }
                if (command.originLatText == "IR69") {
                    command.sendSms(sim, "???")
                }
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            12 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                if (command.originLatText == "IR230") {
                    command.sendSms(sim, "disarm123456")
                }
                if (command.originLatText == "IR69") {
                    command.sendSms(sim, "???")
                }
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            13 -> {
                val command = target as MainActivity2
                val sim = command.headingTitle.value
                if (command.originLatText == "IR230") {
                    command.sendSms(sim, "arm123456")
                }
                if (command.originLatText == "IR69") {
                    command.sendSms(sim, "???")
                }
                Toast.makeText(context, "در حال ارسال دستور به دستگاه", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Generic types are erased at runtime, so this cast checks only that target is a
                // State. It does not check what the State holds.
                val mapViewInstance: State<MapView?> = target as State<MapView?>
                val defaultPos = MainActivity2.defaultCode
                val instance = mapViewInstance.value

                // If the State holds no map yet, the whole branch does nothing and gives no
                // feedback.
                if (instance != null) {
                    val locationManager =
                        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

                    // The warning appears only when both the GPS and network providers are off. If
                    // either one is on, the code goes on to the permission check.
                    if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
                        !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    ) {
                        Toast.makeText(
                            context,
                            "لوکیشن دستگاه خاموش است، لطفا آن را روشن کنید.",
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                    // Either fine or coarse permission is enough. If neither is granted, the
                    // branch ends silently without asking for permission.
                    if (context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED ||
                        context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED) {

                        // This reads cached fixes only, trying network, then GPS, then fused, and
                        // takes the first non-null one. It never asks for a fresh fix, so a device
                        // with no cached position gets no marker and no message.
                        val location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                            ?: locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                            ?: locationManager.getLastKnownLocation(LocationManager.FUSED_PROVIDER)

                        if (location != null) {
                            // ساخت GeoPoint
                            val userLocation =
                                GeoPoint(location.latitude, location.longitude)

                            // نمایش روی نقشه
                            instance.controller.animateTo(userLocation)

                            // اضافه کردن Marker
                            val userMarker = Marker(instance).apply {
                                position = userLocation
                                // With a horizontal center and vertical bottom anchor, the
                                // bottom-middle point of the icon sits exactly on the location.
                                setAnchor(
                                    Marker.ANCHOR_CENTER,
                                    Marker.ANCHOR_BOTTOM
                                )
                                icon = context.getDrawable(R.drawable.my2)
                                // Setting the title and snippet to null leaves the marker with no
                                // text to show.
                                title = null
                                snippet = null
                            }

                            instance.overlays.add(userMarker)
                            // invalidate makes the map redraw, so the new overlay appears without
                            // waiting for another map event.
                            instance.invalidate()
                        }

                    }
                    }
                }
            }
        }
    }
}
