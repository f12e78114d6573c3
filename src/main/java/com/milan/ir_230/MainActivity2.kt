package com.milan.ir_230

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.provider.Telephony
import android.telephony.SmsManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.login.ColorTokens
import app.login.CommandAction
import app.login.ContentLambda
import app.login.InfoContent
import app.login.MapRenderer
import app.login.MapViewSetup
import app.login.MapViewUpdate
import app.login.SessionAction
import app.login.SmsReceiver
import app.login.readUrl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.osmdroid.views.MapView
import java.io.IOException

/**
 * The main screen: the map with the car, the menu and its dialogs. The screen's code reads the states below; the
 * profile and the car's last report (telemetry) are loaded once at start.
 */
class MainActivity2 : b.p_2() {
    // From the intent extras, copied by the screen on each pass.
    @JvmField val hintText: b0.l1_2<String> = b0.d_2.G("") // token
    @JvmField var smsBody: String = "" // login user name
    @JvmField var originLatText: String = "" // device type
    @JvmField var originLngText: String = "" // date
    @JvmField var appVersion: String = ""

    // The profile, loaded at start.
    @JvmField val smsNumber: b0.l1_2<String> = b0.d_2.G("") // user name
    @JvmField val subtitleText: b0.l1_2<String> = b0.d_2.G("") // user phone
    @JvmField val headingTitle: b0.l1_2<String> = b0.d_2.G("") // tracker SIM

    // The last SMS from the tracker, and whether its reply dialog shows.
    @JvmField val addressLine: b0.l1_2<String> = b0.d_2.G("")
    @JvmField val isLoading: b0.l1_2<Boolean> = b0.d_2.G(false)

    @JvmField val openMapRequested: b0.l1_2<Boolean> = b0.d_2.G(false)
    @JvmField val infoMessage: b0.l1_2<String> = b0.d_2.G("") // ads

    // Telemetry: the car's last report.
    @JvmField val destLat: b0.l1_2<String> = b0.d_2.G("")
    @JvmField val destLng: b0.l1_2<String> = b0.d_2.G("")
    @JvmField val errorMessage: b0.l1_2<String> = b0.d_2.G("") // time
    @JvmField val statusMessage: b0.l1_2<String> = b0.d_2.G("") // date
    var distance: Number = 0 // speed
    @JvmField val stepCount: b0.l1_2<Number> = b0.d_2.G<Number>(0) // battery
    @JvmField val showDialog: b0.l1_2<Boolean> = b0.d_2.G(false) // engine on
    @JvmField val doorOpen: b0.l1_2<Boolean> = b0.d_2.G(false)
    @JvmField val temperature: b0.l1_2<Double> = b0.d_2.G(0.0)
    @JvmField val humidity: b0.l1_2<Double> = b0.d_2.G(0.0)
    @JvmField val bearing: b0.l1_2<Number> = b0.d_2.G<Number>(0)
    @JvmField val direction: b0.l1_2<String> = b0.d_2.G("")
    @JvmField val zoomLevel: b0.l1_2<Float> = b0.d_2.G(0f) // map rotation

    @JvmField val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // Set once the map has asked for the location permission, so its refreshes don't ask again.
    var locationAsked = false

    private val smsReceiver = SmsReceiver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The profile request needs the token before the first pass copies the extras.
        hintText.value = intent.getStringExtra("TOKEN") ?: ""
        registerReceiver(smsReceiver, IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION))
        loadProfile()
        loadDevice()
        setContent(InfoContent(this, 5))
    }

    override fun onDestroy() {
        unregisterReceiver(smsReceiver)
        super.onDestroy()
    }

    fun sendSms(number: String, text: String) {
        val smsManager = getSystemService(SmsManager::class.java) ?: SmsManager.getDefault()
        smsManager.sendTextMessage(number, null, text, null, null)
    }

    // The user object of the account: name, phone and tracker SIM.
    private fun loadProfile() = load("https://tracker-api.example/api/v1/user/me?token=" + hintText.value) { user ->
        smsNumber.value = user.optString("user_name", "")
        subtitleText.value = user.optString("user_phone", "")
        headingTitle.value = user.optString("device_phone", "")
    }

    // The car's last report: position, time, date and readings.
    private fun loadDevice() = load("https://tracker-api.example/api/v1/user/me/device?token=" + hintText.value) { report ->
        destLat.value = report.optString("lat")
        destLng.value = report.optString("lng")
        errorMessage.value = report.optString("time")
        statusMessage.value = report.optString("date")
        distance = report.optInt("speed")
        stepCount.value = report.optInt("battery")
        showDialog.value = report.optBoolean("engine")
        doorOpen.value = report.optBoolean("door")
        temperature.value = report.optDouble("temperature", 0.0)
        humidity.value = report.optDouble("humidity", 0.0)
        bearing.value = report.optDouble("bearing", 0.0)
        direction.value = report.optString("direction")
    }

    // GETs the JSON object off the main thread and hands it to apply on the main thread; a network error or a reply
    // other than 200 leaves the states as they are.
    private fun load(url: String, apply: (JSONObject) -> Unit) {
        scope().launch {
            val body = withContext(Dispatchers.IO) {
                try {
                    readUrl(url)
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                }
            } ?: return@launch
            try {
                apply(JSONObject(body))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The map at the car's position (lat, lng) with the car-location and my-location buttons and the speed,
     * temperature/humidity and compass badges. Composable: called with the composer and the changed flags.
     */
    fun DirectionScreen(lat: String, lng: String, context: Context, composer: Any?, changed: Int) {
        val c = composer as b0.q_2
        c.W(-1849376418)
        val empty = b0.m_2.a
        c.U(-1307254412)
        var slot = c.K()
        if (slot === empty) {
            // The zoom the map starts at (zoomLevel holds the rotation).
            slot = b0.d_2.G(15f)
            c.d0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val zoomState = slot as b0.l1_2<Float>
        slot = b.b_2.e(c, false, -1307252139)
        if (slot === empty) {
            slot = b0.d_2.G<MapView?>(null)
            c.d0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val mapViewState = slot as b0.l1_2<MapView?>
        c.p(false)

        // Navigate to car (menu): the car's position in a map app.
        if (openMapRequested.value) {
            openMapRequested.value = false
            val geo = destLat.value + "," + destLng.value
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$geo?q=$geo")))
        }

        val fillMaxSize = androidx.compose.foundation.layout.b_2.b
        c.V(733328855)
        val boxPolicy = r.m_2.b(n0.b_2.e, false, c)
        c.V(-1323940314)
        val boxKey = c.P
        val boxLocals = c.m()
        val boxContent = g1.v0_2.h(fillMaxSize)
        c.X()
        if (c.O) {
            c.l(i1.g_2.b)
        } else {
            c.g0()
        }
        b0.d_2.N(c, boxPolicy, i1.g_2.e)
        b0.d_2.N(c, boxLocals, i1.g_2.d)
        if (c.O || c.K() != boxKey) {
            b.b_2.l(boxKey, c, boxKey, i1.g_2.f_2)
        }
        b.b_2.o(c, boxContent, c, 0, 2058660585)
        // AndroidView: the map view is made once by the factory and updated on each pass.
        c.U(-1307249866)
        var mapView = c.K()
        if (mapView === empty) {
            mapView = MapViewSetup(lat, lng, this, mapViewState, zoomState).invoke(context)
            c.d0(mapView)
        }
        c.p(false)
        MapViewUpdate(lat, lng, this, context).invoke(mapView)
        val buttonModifier = androidx.compose.foundation.layout.b_2.f(n0.l_2.a, 50f)
        z.j0_2.f(SessionAction(lat, lng, mapViewState), buttonModifier, false, null, null, ColorTokens.token66, c, 196608)
        z.j0_2.f(CommandAction(mapViewState, context, 14), buttonModifier, false, null, null, ColorTokens.token67, c, 196608)
        val heading = Ref.FloatRef()
        heading.element = bearing.value.toFloat()
        z.v2_2.a(n0.l_2.a, null, t0.r_2.c, t0.r_2.b, 0f, 0f, j0.c_2.c(-1123582714, InfoContent(this, 0), c), c, 1572864, 49)
        z.v2_2.a(n0.l_2.a, null, t0.r_2.c, t0.r_2.b, 0f, 0f, j0.c_2.c(-1123582683, InfoContent(this, 1), c), c, 1572864, 49)
        z.v2_2.a(n0.l_2.a, null, t0.r_2.c, t0.r_2.b, 0f, 0f, j0.c_2.c(-1123582652, ContentLambda(1, this, heading), c), c, 1572864, 49)
        b.b_2.p(c, false, true, false, false)

        c.t()?.d = MapRenderer(this, lat, lng, context, changed)
    }

    companion object {
        @JvmField val defaultCode: Int = 0
    }
}
