package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.telephony.SmsManager;
import com.milan.ir_230.MainActivity;
import com.milan.ir_230.MainActivity2;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;
import screen.Screen;
import start.Phone;

/** The main screen, reached by logging in as demo, with the tracker API and device stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String ADS = "Winter tyres at half price";
    private static final String SIM = "+989351234567";
    private Phone p;
    private MainActivity2 a;

    @Before
    public void logIn() throws Exception {
        // The flags are static: they outlive the activities of an earlier test.
        for (b0.l1_2 flag : flags()) flag.setValue(false);
        p = new Phone();
        p.server.ads = ADS;
        type("InputChangeHandler0", "demo");
        type("InputChangeHandler1", "demo1234");
        tap("LoginAction");
        a = (MainActivity2) p.current();
    }

    @After
    public void close() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        p.close();
    }

    // The date, the welcome line with the profile's name, the car's last report on the map and the badges; the
    // car-location button.
    @Test
    public void mainViewShowsDateNameAndTheCarOnTheMap() {
        String date = a.getIntent().getStringExtra("PERSIA");
        assertTrue(labels().contains("\u0627\u0645\u0631\u0648\u0632  " + date.split("\n")[0]));
        assertTrue(labels().contains("Sara Ahmadi")); // from the profile: the login name is demo
        assertTrue(labels().toString(), labels().containsAll(Arrays.asList("42\nKm", "21 \u00b0\n38 %", " NE \n 45.0 \u00b0")));
        MapView map = p.map();
        Marker car = (Marker) map.getOverlays().get(0);
        assertEquals(35.6997, car.getPosition().getLatitude(), 1e-9);
        assertEquals(51.3381, car.getPosition().getLongitude(), 1e-9);
        assertTrue(car.getTitle(), car.getTitle().contains("08:45") && car.getTitle().contains("1405/09/27") && car.getTitle().contains("42 km"));
        map.getController().setCenter(new GeoPoint(10.0, 10.0)); // the user drags the map away
        onClick("SessionAction0");
        assertEquals(35.6997, map.getMapCenter().getLatitude(), 1e-3);
        assertEquals(51.3381, map.getMapCenter().getLongitude(), 1e-3);
    }

    // My-location adds the phone's position; with location off it toasts instead.
    @Test
    public void myLocationShowsThePhoneOrToastsWhenLocationIsOff() {
        LocationManager manager = (LocationManager) a.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        int toasts = ShadowToast.shownToastCount();
        tap("CommandAction14");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        p.grant("android.permission.ACCESS_FINE_LOCATION").setLocation(35.5, 51.2);
        int before = markersAt(p.map(), 35.5, 51.2);
        onClick("CommandAction14");
        assertEquals(before + 1, markersAt(p.map(), 35.5, 51.2));
    }

    // Past routes opens the history page with the token.
    @Test
    public void pastRoutesOpensTheHistoryWithTheToken() throws Exception {
        tap("StateReset3");
        tap("CommandAction0");
        String url = p.server.baseUrl() + "/app/history?token=" + token();
        assertTrue(p.notes().toString(), p.notes().contains("started: android.intent.action.VIEW " + url));
        assertTrue(get(url).contains("Sara Ahmadi"));
    }

    // Get report sends check123456 to the tracker SIM; the device's reply fills the status card.
    @Test
    public void deviceInfoReportFillsTheStatusCard() {
        tap("StateReset3");
        tap("ActionSetter15");
        p.device.gprs = false;
        p.device.acc = true;
        p.device.gsmSignal = 17;
        p.device.apn = "mci-gprs";
        p.device.battery = 87;
        // power, GPRS, GPS, GSM signal, APN, oil, engine (ACC), door, battery: the card's order
        List<String> card = Arrays.asList("ON", "OFF", "ON", "17", "mci-gprs", "ON", "ON", "OFF", "87%");
        assertEquals(-1, Collections.indexOfSubList(labels(), card));
        tap("CommandAction1");
        assertSms("check123456");
        assertTrue(labels().toString(), Collections.indexOfSubList(labels(), card) >= 0);
    }

    // Engine stop sends stop123456; the translated reply shows in the reply dialog, whose OK closes it.
    @Test
    public void engineStopShowsTheTranslatedReply() {
        String stopped = "\u0645\u0648\u062a\u0648\u0631 \u062e\u0648\u062f\u0631\u0648 \u062e\u0627\u0645\u0648\u0634 \u0634\u062f";
        tap("StateReset3");
        tap("ActionSetter16");
        tap("CommandAction10");
        assertSms("stop123456");
        assertFalse(p.device.oil);
        assertTrue(labels().contains(stopped));
        tap("VisibilityToggleAction2");
        assertFalse(labels().contains(stopped));
    }

    // Navigate to car opens a geo: intent at the car's position and clears the request.
    @Test
    public void navigateToCarOpensAGeoIntent() {
        tap("StateReset3");
        tap("VisibilityToggleAction1");
        assertTrue(p.notes().toString(), p.notes().contains("started: android.intent.action.VIEW geo:35.6997,51.3381?q=35.6997,51.3381"));
        assertFalse(a.openMapRequested.getValue());
    }

    // Settings -> save -> confirm -> code -> success, and the server has the new values.
    @Test
    public void userSettingsAreSavedAfterTheCode() throws Exception {
        tap("StateReset3");
        tap("ActionSetter17");
        type("InputChangeHandler6", "Sara Karimi");
        type("InputChangeHandler9", "09121112233");
        tap("ActionSetter0");
        tap("RegisterAction");
        assertTrue(labels().contains("+989121112233"));
        String code = p.server.lastCode("+989121112233");
        assertNotNull(code);
        type("InputChangeHandler11", code);
        tap("ContextLoginAction");
        assertNotNull(item("ActionSetter3")); // the success dialog's OK
        assertNull(item("ContextLoginAction"));
        JSONObject user = new JSONObject(get(p.server.baseUrl() + "/api/v1/user/me?token=" + token()));
        assertEquals("Sara Karimi", user.getString("user_name"));
        assertEquals("+989121112233", user.getString("user_phone"));
        assertTrue(user.getBoolean("is_user_phone_verified"));
    }

    // Log out: No closes the dialog; Yes clears the token and returns to the login screen.
    @Test
    public void logOutClearsTheTokenAfterYes() {
        tap("StateReset3");
        tap("StateReset5");
        tap("StateReset9");
        assertNull(item("SessionAction1"));
        assertFalse(token().isEmpty());
        tap("StateReset5");
        tap("SessionAction1");
        assertEquals("", token());
        assertTrue(p.current() instanceof MainActivity);
    }

    // The contact-us dialog and the about dialog with the version.
    @Test
    public void contactUsAndAboutDialogs() {
        tap("StateReset3");
        tap("ActionSetter13");
        assertTrue(labels().stream().anyMatch(t -> t.matches("(?s).*\\d{3}-\\d{8}.*")));
        tap("ActionSetter4");
        assertNull(item("ActionSetter4"));
        String version = " : " + a.getIntent().getStringExtra("VER") + "\n";
        assertFalse(String.join(" ", labels()).contains(version));
        tap("StateReset7");
        assertTrue(String.join(" ", labels()).contains(version));
        tap("StateReset10");
        assertFalse(String.join(" ", labels()).contains(version));
    }

    // The ads line is the version file's ads text.
    @Test
    public void adsLineComesFromTheVersionFile() {
        assertTrue(labels().contains(ADS));
    }

    // An SMS from the tracker SIM becomes the device response; one from another number is ignored.
    @Test
    public void onlyTheTrackerSimsSmsIsTaken() {
        new tracker.Device("+989121234567", a.getApplicationContext()).send("Tracker is activated");
        p.settle();
        assertEquals("", a.addressLine.getValue());
        assertFalse(a.isLoading.getValue());
        p.device.send("Tracker is activated");
        p.settle();
        assertEquals("Tracker is activated", a.addressLine.getValue());
        assertTrue(a.isLoading.getValue());
    }

    static b0.l1_2[] flags() {
        return new b0.l1_2[] {FlagStates.firstFlag, FlagStates.secondFlag, FlagStates.thirdFlag, FlagStates.fourthFlag,
                FlagStates.fifthFlag, FlagStates.sixthFlag, FlagStates.seventhFlag};
    }

    // An action as "ClassName" + its kind/mode/action number, e.g. "CommandAction10".
    private static String key(Object action) {
        if (action == null) return "";
        String name = action.getClass().getSimpleName();
        for (String member : new String[] {"kind", "action", "mode"}) {
            try {
                return name + action.getClass().getField(member).get(action);
            } catch (ReflectiveOperationException e) {
                // next
            }
        }
        try {
            return name + action.getClass().getMethod("getKind").invoke(action);
        } catch (ReflectiveOperationException e) {
            return name;
        }
    }

    private Screen.Item item(String key) {
        for (Screen.Item item : p.screen()) if (key.equals(key(item.action))) return item;
        return null;
    }

    private void tap(String key) {
        Screen.Item item = item(key);
        assertNotNull("no " + key + " in " + p.screen(), item);
        screen.Content.click(item.action);
        p.settle();
    }

    private void type(String key, String text) {
        screen.Content.change(item(key).action, text);
        p.settle();
    }

    // The button's onClick alone, without the redraw a press brings (a redraw re-centres and re-marks the map),
    // then the map's animation time.
    private void onClick(String key) {
        ((kotlin.jvm.functions.Function0<?>) item(key).action).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (Screen.Item item : p.screen()) if (item.kind.equals("text")) labels.add(item.label);
        return labels;
    }

    private static int markersAt(MapView map, double lat, double lng) {
        int n = 0;
        for (Overlay overlay : map.getOverlays()) {
            GeoPoint at = ((Marker) overlay).getPosition();
            if (Math.abs(at.getLatitude() - lat) < 1e-9 && Math.abs(at.getLongitude() - lng) < 1e-9) n++;
        }
        return n;
    }

    private void assertSms(String text) {
        ShadowSmsManager.TextSmsParams sms = Shadows.shadowOf(a.getSystemService(SmsManager.class)).getLastSentTextMessageParams();
        assertEquals(SIM, sms.getDestinationAddress());
        assertEquals(text, sms.getText());
    }

    private String token() {
        return p.current().getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE).getString("token", null);
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
