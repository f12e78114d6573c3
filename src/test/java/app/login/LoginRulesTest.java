/*
 * Tests the login helpers one at a time under Robolectric: InputChangeHandler's filters on a bare
 * state, the profile form's submit checks through a Phone driven by LoginScreenTest's helpers,
 * ResendButtonContent's label read back from a composer, and sendJson against a local HttpServer
 * and against tracker.ApiServer. Each test builds its own states or server and stops or closes it
 * in a finally block, so a failed assertion does not leave a port or a Phone open.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import kotlin.Pair;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Phone;

// The rules the login jobs rest on: input filters, the profile form's checks, the resend label, sendJson's error paths.
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {
    /**
     * The label expected while the timer is idle; label(false, 0) must return it whole, with
     * nothing cut off.
     */
    static final String RESEND = "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f";

    @Test
    public void inputFiltersDropDigitlessAndSpacedText() {
        b0.l1_2<String> digits = b0.d_2.G("12");
        // In mode 10, text with a non-digit keeps the old value: "12a" is rejected, so the state
        // stays "12". "0912" is all digits and replaces it.
        new InputChangeHandler(digits, 10).invoke("12a");
        assertEquals("12", digits.getValue());
        new InputChangeHandler(digits, 10).invoke("0912");
        assertEquals("0912", digits.getValue());
        // Modes 7 and 8 both reject text with a space, so "ab c" leaves "ab", and both accept
        // "abc". Each mode starts from a fresh state, so the second pass does not begin from the
        // first pass's "abc".
        for (int mode : new int[] {7, 8}) {
            b0.l1_2<String> password = b0.d_2.G("ab");
            new InputChangeHandler(password, mode).invoke("ab c");
            assertEquals("ab", password.getValue());
            new InputChangeHandler(password, mode).invoke("abc");
            assertEquals("abc", password.getValue());
        }
    }

    @Test
    public void profileFormSendsNothingWithoutANameOrWithAShortNumber() throws Exception {
        String phone = LoginScreenTest.NEW_PHONE;
        Phone p = LoginScreenTest.toProfileForm("", phone, "+989351112222");
        try {
            // The name is still empty, so this press must send nothing; the null lastCode checks
            // below prove it.
            p.press(SubmitAction.class);
            LoginScreenTest.type(p, LoginScreenTest.NAME, "Ali");
            LoginScreenTest.type(p, LoginScreenTest.PHONE, "0912765432").press(SubmitAction.class); // 12 characters once rewritten
            // The number reached the server in neither its typed form nor its rewritten form.
            // 0912765432 becomes +98912765432, which is 12 characters, one short of the 13 in
            // +989127654321.
            assertNull(p.server.lastCode(phone));
            assertNull(p.server.lastCode("+98912765432"));
            LoginScreenTest.type(p, LoginScreenTest.PHONE, phone).press(SubmitAction.class); // a +98 number goes out as it is
            // Only with a name and a 13-character number does a code reach the server.
            assertNotNull(p.server.lastCode(phone));
        } finally {
            // Closing in finally ends the Phone even when an assertion fails.
            p.close();
        }
    }

    @Test
    public void resendLabelShowsMinutesAndSecondsWhileRunning() {
        // While running, the label starts with minutes:seconds and a space, with seconds padded to
        // two digits: 65 gives 1 and 5, shown as 1:05, and 9 gives 0:09.
        assertEquals("2:00 ", label(true, 120));
        assertEquals("1:05 ", label(true, 65));
        assertEquals("0:09 ", label(true, 9));
        assertEquals(RESEND, label(false, 0));
    }

    static String label(boolean running, int seconds) {
        b0.q_2 composer = new b0.q_2(null);
        b0.i1_2 timer = (b0.i1_2) b0.d_2.E(seconds);
        // Renders ResendButtonContent into a bare composer with the given running flag and timer
        // value, then reads back the first item the composer recorded.
        new ResendButtonContent(b0.d_2.G(running), timer, 0).invoke(null, composer, 0);
        String label = screen.Screen.of(composer).items().get(0).label;
        // While running, only the text up to and including the first space is kept, so the
        // assertions check just the time.
        return running ? label.substring(0, label.indexOf(' ') + 1) : label;
    }

    @Test
    public void sendJsonErrorPathsAndPatchOverride() throws Exception {
        // This server is on a free port; it reads each request body and answers 504 with no body,
        // so sendJson must return that status with an empty string.
        HttpServer bare = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        bare.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(504, -1);
            exchange.close();
        });
        bare.start();
        String url = "http://127.0.0.1:" + bare.getAddress().getPort() + "/x";
        try {
            assertEquals(new Pair<>(504, ""), GpsApiRequestKt.sendJson("POST", url, new JSONObject()));
        } finally {
            bare.stop(0);
        }
        // Once the server has stopped, nothing listens on the port, so the connection fails and
        // sendJson reports -1 as the status instead of throwing.
        assertEquals(-1, (int) GpsApiRequestKt.sendJson("POST", url, new JSONObject()).getFirst());

        // Logs in as demo to get a token, PATCHes the user name, then logs in again to see that
        // the change was stored.
        tracker.ApiServer server = tracker.ApiServer.start(0);
        try {
            JSONObject credentials = new JSONObject().put("email", "demo").put("password", "demo1234");
            String login = server.baseUrl() + "/api/v1/auth/login";
            String token = new JSONObject(GpsApiRequestKt.sendJson("POST", login, credentials).getSecond()).getString("token");
            Pair<Integer, String> patched = GpsApiRequestKt.sendJson("PATCH", server.baseUrl() + "/api/v1/user/me?token=" + token,
                    new JSONObject().put("user_name", "Reza"));
            // A 200 here, and the new name on the next login, show that the PATCH method reached
            // the server.
            assertEquals(200, (int) patched.getFirst());
            JSONObject user = new JSONObject(GpsApiRequestKt.sendJson("POST", login, credentials).getSecond()).getJSONObject("user");
            assertEquals("Reza", user.getString("user_name"));
        } finally {
            server.stop();
        }
    }
}
