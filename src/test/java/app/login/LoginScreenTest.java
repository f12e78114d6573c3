/*
 * Drives the login flow end to end. Each test builds a Phone that starts MainActivity with its own
 * API server, types into fields by their order on screen, presses items by the class of their
 * action, and reads back screen items, toasts, preferences and the current activity. The static
 * helpers here, toProfileForm above all, are also used by LoginRulesTest, so changing the field
 * order or the newuser account affects both classes. The @After hook closes whatever Phone a test
 * stored, so tests that fail part way still release it.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import com.milan.ir_230.MainActivity;
import com.milan.ir_230.MainActivity2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.JobKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import screen.Screen;
import start.Phone;

// The login screen, through MainActivity with the API stand-in.
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /**
     * Both messages are matched through shows, which tests containment, so they may sit inside a
     * longer label.
     */
    static final String NO_INTERNET = "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a";
    static final String WRONG_LOGIN = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a";
    /**
     * Already in +98 form and 13 characters long. The profile tests expect the code at this exact
     * string, and 09127654321 is rewritten to it.
     */
    static final String NEW_PHONE = "+989127654321";
    // Fields in screen order: username, password, then the profile form's or the code screen's.
    static final int USER = 1, PASS = 2, NAME = 3, PHONE = 4, SIM = 5, CODE = 3;

    /**
     * Each test sets this so that close can release it; it stays null in tests that never build a
     * Phone.
     */
    Phone phone;

    @After
    public void close() {
        if (phone != null) phone.close();
    }

    /**
     * Returns the first item whose action is an instance of the class, or null when the screen has
     * none; tests use the null to check that an item is absent.
     */
    static Screen.Item item(Phone p, Class<?> action) {
        for (Screen.Item i : p.screen()) if (action.isInstance(i.action)) return i;
        return null;
    }

    // The screen position of the n-th field, for Phone.type.
    static int field(Phone p, int n) {
        // Counts only items of kind field, decrementing n at each one. The 1-based position
        // returned is what Phone.type takes, and -1 means there are fewer than n fields.
        for (int i = 0; i < p.screen().size(); i++) if (p.screen().get(i).kind.equals("field") && --n == 0) return i + 1;
        return -1;
    }

    static Phone type(Phone p, int n, String text) {
        return p.type(field(p, n), text);
    }

    static boolean shows(Phone p, String text) {
        for (Screen.Item i : p.screen()) if (i.label != null && i.label.contains(text)) return true;
        return false;
    }

    /**
     * This is the same preferences file the token is stored in; tests read it after login and
     * write it to skip the login.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE);
    }

    // Logs newuser in and fills the profile form; the confirm button leads to the code screen.
    static Phone toProfileForm(String name, String userPhone, String sim) throws Exception {
        Phone p = new Phone();
        type(p, USER, "newuser");
        // The login must succeed and show the profile form before the next fields exist. NAME,
        // PHONE and SIM are then field positions 3 to 5 on that form.
        type(p, PASS, "new12345").press(LoginAction.class);
        type(p, NAME, name);
        type(p, PHONE, userPhone);
        return type(p, SIM, sim);
    }

    @Test
    public void updateCheckOffersTheDownloadAndOpensTheInstaller() throws Exception {
        phone = new Phone();
        // Pressing the downloader enqueues one request, index 0, whose URI must be the server's
        // APK path. The notes must then show a VIEW intent with the package-archive type, which
        // opens the installer.
        phone.press(ApkDownloader.class);
        DownloadManager manager = (DownloadManager) phone.current().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(Shadows.shadowOf(manager).getRequest(0));
        assertEquals(phone.server.baseUrl() + "/storage/IR-GPS.apk", request.getUri().toString());
        String notes = phone.notes().toString();
        assertTrue(notes, notes.contains("started: android.intent.action.VIEW") && notes.contains("application/vnd.android.package-archive"));
    }

    @Test
    public void removedDownloadEndsThePolling() throws Exception {
        phone = new Phone();
        screen.Content.click(item(phone, ApkDownloader.class).action); // no settle: the row goes before it is fetched
        ((DownloadManager) phone.current().getSystemService(Context.DOWNLOAD_SERVICE)).remove(0);
        // Removing the download and waiting two seconds must end the polling coroutine, so the
        // activity scope's job has no children left.
        phone.waitSeconds(2);
        assertEquals(0, SequencesKt.count(JobKt.getJob(((b.p_2) phone.current()).scope().getCoroutineContext()).getChildren()));
    }

    @Test
    public void noNetworkShowsTheMessageAndNoUpdate() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network sends the screen down its offline path: the message shows and no
        // downloader item is built.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        phone = new Phone();
        assertTrue(shows(phone, NO_INTERNET));
        assertNull(item(phone, ApkDownloader.class));
    }

    @Test
    public void logInOpensTheMainScreenAndErrorsShowInTheDialog() throws Exception {
        phone = new Phone();
        // The login button stays disabled while the username is blank or only spaces, even once a
        // password is typed.
        assertFalse(item(phone, LoginAction.class).enabled);
        type(phone, USER, "  ");
        type(phone, PASS, "wrong");
        assertFalse(item(phone, LoginAction.class).enabled);
        type(phone, USER, "demo").press(LoginAction.class);
        assertTrue(shows(phone, WRONG_LOGIN));
        phone.press(phone.screen().size()); // the dialog's OK
        assertFalse(shows(phone, WRONG_LOGIN));

        // Correct credentials open MainActivity2. The stored token is 32 characters and is passed
        // as the TOKEN extra, alongside USERNAME, deviceType and PERSIA.
        type(phone, PASS, "demo1234").press(LoginAction.class);
        assertTrue(phone.current() instanceof MainActivity2);
        String token = prefs().getString("token", "");
        assertEquals(32, token.length());
        assertEquals(token, phone.current().getIntent().getStringExtra("TOKEN"));
        assertEquals("demo", phone.current().getIntent().getStringExtra("USERNAME"));
        assertEquals("IR230", phone.current().getIntent().getStringExtra("deviceType"));
        assertNotNull(phone.current().getIntent().getStringExtra("PERSIA"));
    }

    @Test
    public void showHidePasswordTogglesTheShownValue() throws Exception {
        phone = new Phone();
        type(phone, PASS, "demo1234");
        // A hidden password shows one bullet per character, 8 for demo1234. Each StateReset press
        // flips between the bullets and the plain text.
        assertEquals("\u2022".repeat(8), phone.screen().get(field(phone, PASS) - 1).value);
        phone.press(StateReset.class);
        assertEquals("demo1234", phone.screen().get(field(phone, PASS) - 1).value);
        phone.press(StateReset.class);
        assertEquals("\u2022".repeat(8), phone.screen().get(field(phone, PASS) - 1).value);
    }

    @Test
    public void profileFormSendsTheProfileAndOpensTheCodeScreen() throws Exception {
        // Local numbers starting with 0 are sent in +98 form, so the code goes to NEW_PHONE.
        // Logging in again through sendJson then shows the saved name and device_phone
        // +989351112222.
        phone = toProfileForm("Ali", "09127654321", "09351112222");
        assertTrue(phone.current() instanceof MainActivity);
        phone.press(SubmitAction.class);
        assertNotNull(item(phone, ResendCodeAction.class));
        assertTrue(shows(phone, NEW_PHONE));
        assertNotNull(phone.server.lastCode(NEW_PHONE));
        JSONObject user = new JSONObject(GpsApiRequestKt.sendJson("POST", phone.server.baseUrl() + "/api/v1/auth/login",
                new JSONObject().put("email", "newuser").put("password", "new12345")).getSecond()).getJSONObject("user");
        assertEquals("Ali", user.getString("user_name"));
        assertEquals("+989351112222", user.getString("device_phone"));
    }

    @Test
    public void codeScreenChecksResendsEditsAndLogsIn() throws Exception {
        phone = toProfileForm("Ali", NEW_PHONE, "+989351112222");
        phone.press(SubmitAction.class);
        // A one-character code pressed on the code screen gives exactly one toast and keeps
        // MainActivity open.
        type(phone, CODE, "x").press(ResendCodeAction.class);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(phone.current() instanceof MainActivity);

        phone.press(ActivityAction.class); // edit info
        // Editing returns to the form, so the code screen's button is gone until the form is
        // submitted again.
        assertNull(item(phone, ResendCodeAction.class));
        phone.press(SubmitAction.class);

        String first = phone.server.lastCode(NEW_PHONE);
        // Waiting 121 seconds lets the 120-second resend timer run out, so the press asks for a
        // new code, which must differ from the first.
        phone.waitSeconds(121).press(ResendCodeAction.class);
        String second = phone.server.lastCode(NEW_PHONE);
        assertNotNull(second);
        assertNotEquals(first, second);

        // Typing the latest code and pressing the same action logs in and opens MainActivity2 for
        // newuser.
        type(phone, CODE, second).press(ResendCodeAction.class);
        assertTrue(phone.current() instanceof MainActivity2);
        assertEquals("newuser", phone.current().getIntent().getStringExtra("USERNAME"));
        assertEquals("", ((MainActivity2) phone.current()).destLat.getValue()); // no report: the 404 leaves it
    }

    @Test
    public void storedTokenOpensTheMainScreen() throws Exception {
        // commit writes synchronously, so the values are in place before the Phone starts; with a
        // stored token the login screen is skipped and its extras come from these preferences.
        prefs().edit().putString("token", "stored").putString("username", "demo").putString("deviceType", "IR230").commit();
        phone = new Phone();
        assertTrue(phone.current() instanceof MainActivity2);
        assertEquals("stored", phone.current().getIntent().getStringExtra("TOKEN"));
        assertEquals("demo", phone.current().getIntent().getStringExtra("USERNAME"));
    }
}
