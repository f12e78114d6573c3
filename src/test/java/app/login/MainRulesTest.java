/*
 * Checks the main screen's handlers one at a time against a MainActivity2 that Robolectric builds
 * but does not create, so onCreate's requests and SMS receiver never run. The handlers checked are
 * RegisterAction's form rules, StatusParser's split of a Power report, ActionSetter's and
 * StateReset's effect for each kind, and SmsReceiver's joining of a multi-part SMS. Each test
 * feeds in its own states, invokes the handler directly and compares the states afterwards, mostly
 * from tables with one row of input and expected outcome each.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.milan.ir_230.MainActivity2;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The rules the main-screen jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class MainRulesTest {
    private final MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).get();

    @After
    public void runPosted() {
        // Idling the main looper runs whatever work the handlers posted to it before the next test
        // starts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    // RegisterAction: 0... -> +98..., both numbers 13 characters, a name, equal passwords; else a toast and no request.
    @Test
    public void registerActionRewritesAndChecksTheForm() {
        // The toast text expected for every rejected row.
        String badForm = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
        // Traced rows: 09121112233 becomes +989121112233, which is 13 characters, and is sent.
        // 9121112233 has no leading 0, so it stays as it is and, at 10 characters, is refused.
        // 0912111223 becomes +98912111223, which is 12 characters, and is refused. An empty name,
        // or a repeat that differs from the password, is also refused.
        String[][] rows = {
            // phone, tracker SIM, name, password, repeat | phone sent, SIM sent, request made
            {"09121112233", "09351234567", "Sara", "pw1", "pw1", "+989121112233", "+989351234567", "yes"},
            {"+989121112233", "+989351234567", "Sara", "", "", "+989121112233", "+989351234567", "yes"},
            {"9121112233", "+989351234567", "Sara", "", "", "9121112233", "+989351234567", "no"},
            {"0912111223", "+989351234567", "Sara", "", "", "+98912111223", "+989351234567", "no"},
            {"09121112233", "0935123456", "Sara", "", "", "+989121112233", "+98935123456", "no"},
            {"09121112233", "09351234567", "", "", "", "+989121112233", "+989351234567", "no"},
            {"09121112233", "09351234567", "Sara", "pw1", "pw2", "+989121112233", "+989351234567", "no"},
        };
        for (String[] row : rows) {
            // A fresh parent job for each row, so a launched request shows up as a child of this
            // job and is cancelled before the next row.
            CompletableJob job = JobKt.Job(null);
            b0.l1_2<String> phone = b0.d_2.G(row[0]), finalPhone = b0.d_2.G(""), sim = b0.d_2.G(row[1]),
                    finalSim = b0.d_2.G(""), name = b0.d_2.G(row[2]), password = b0.d_2.G(row[3]), repeat = b0.d_2.G(row[4]);
            int toasts = ShadowToast.shownToastCount();
            new RegisterAction(CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain())), activity, phone, finalPhone, sim,
                    finalSim, name, password, repeat, activity).invoke();
            String at = Arrays.toString(row);
            // The rewritten numbers are written even when the form is refused, so refused rows
            // still expect the +98 forms.
            assertEquals(at, row[5], finalPhone.getValue());
            assertEquals(at, row[6], finalSim.getValue());
            boolean sent = row[7].equals("yes");
            // A request counts as made when the job has gained a child. A refused row must instead
            // raise exactly one more toast, with the bad-form text.
            assertEquals(at, sent, job.getChildren().iterator().hasNext());
            assertEquals(at, sent ? toasts : toasts + 1, ShadowToast.shownToastCount());
            if (!sent) assertEquals(badForm, ShadowToast.getTextOfLatestToast());
            job.cancel((CancellationException) null);
        }
    }

    // StatusParser: an IR230 "Power" report is split line by line, the text after ':' into the eleven states in
    // order (a shorter one clears the rest); another text, or another device type, leaves them.
    @Test
    public void statusParserSplitsAPowerReport() {
        // Eleven states, one per line of a full report, in the order StatusParser fills them.
        List<b0.l1_2<String>> states = Arrays.asList(b0.d_2.G(""), b0.d_2.G(""), b0.d_2.G(""), b0.d_2.G(""), b0.d_2.G(""),
                b0.d_2.G(""), b0.d_2.G(""), b0.d_2.G(""), b0.d_2.G(""), b0.d_2.G(""), b0.d_2.G(""));
        // StatusParser takes the device type from originLatText, so that field is set here.
        activity.originLatText = "IR230";
        parse(states, "Power: ON\nBattery: 87%\nGPRS: ON\nGPS: OFF\nACC: OFF\nDoor: ON\nGSM Signal: 25\nOil: ON\nAPN: mci\n"
                + "IP: 10.0.0.7\nPort: 5013");
        List<String> report = Arrays.asList("ON", "87%", "ON", "OFF", "OFF", "ON", "25", "ON", "mci", "10.0.0.7", "5013");
        assertEquals(report, values(states));
        // A reply without the Power prefix, and then any reply while the type is IR69, leave the
        // earlier values untouched.
        parse(states, "Stop engine Succeed");
        assertEquals(report, values(states));
        activity.originLatText = "IR69";
        parse(states, "Power: OFF");
        assertEquals(report, values(states));
        activity.originLatText = "IR230";
        // A two-line report fills the first two states and clears the other nine to empty strings.
        parse(states, "Power: OFF\nBattery: 5%");
        assertEquals(Arrays.asList("OFF", "5%", "", "", "", "", "", "", "", "", ""), values(states));
    }

    // ActionSetter: which of the seven screen flags each kind sets, and to what (kind 6 sets none).
    @Test
    public void actionSetterSetsItsFlag() {
        // All flags start at the opposite of the expected value, so a flag the kind does not set
        // stays visibly unchanged. Kind -1 acts like kind 17 and sets flag 0 to true.
        int[][] rows = { // kind, flag index (-1: none), value (1 true, 0 false)
            {0, 1, 1}, {1, 0, 0}, {2, 1, 0}, {3, 2, 0}, {4, 4, 0}, {5, 6, 0}, {6, -1, 1}, {7, 5, 0}, {8, 6, 0}, {9, 0, 0},
            {10, 3, 1}, {11, 1, 1}, {12, 2, 0}, {13, 4, 1}, {14, 4, 0}, {15, 5, 1}, {16, 6, 1}, {17, 0, 1}, {-1, 0, 1},
        };
        b0.l1_2[] flags = MainScreenTest.flags();
        for (int[] row : rows) {
            boolean value = row[2] == 1;
            for (b0.l1_2 flag : flags) flag.setValue(!value);
            new ActionSetter(row[0]).invoke();
            for (int i = 0; i < flags.length; i++) {
                assertEquals("kind " + row[0] + ", flag " + i, i == row[1] ? value : !value, flags[i].getValue());
            }
        }
        // Leaves every flag false after the loop, whatever the last row set.
        for (b0.l1_2 flag : flags) flag.setValue(false);
    }

    // StateReset: each kind clears, sets, or toggles its state.
    @Test
    public void stateResetSetsItsState() {
        // Kinds 0 and 1 clear the state to null, and the others set it to true or false. Kind 11
        // toggles, so it is listed twice, once from each starting value.
        Object[][] rows = { // kind, before, after
            {0, "error", null}, {1, "error", null}, {2, false, true}, {3, true, false}, {4, true, false}, {5, false, true},
            {6, true, false}, {7, false, true}, {8, true, false}, {9, true, false}, {10, true, false}, {11, false, true},
            {11, true, false},
        };
        for (Object[] row : rows) {
            b0.l1_2<Object> state = b0.d_2.G(row[1]);
            new StateReset(state, (Integer) row[0]).invoke();
            assertEquals("kind " + row[0], row[2], state.getValue());
        }
    }

    // SmsReceiver: the parts of a long SMS from the tracker SIM are joined into one response.
    @Test
    public void smsReceiverJoinsTheParts() {
        Application app = RuntimeEnvironment.getApplication();
        String sim = "+989351234567";
        // headingTitle is set to the number that tracker.Device sends from, as the tracker SIM.
        activity.headingTitle.setValue(sim);
        String text = "Power: ON\nBattery: 87%\nGPRS: ON\nGPS: OFF\nACC: OFF\nDoor: ON\nGSM Signal: 25\nOil: ON\nAPN: mci-gprs\n"
                + "IP: 10.0.0.7\nPort: 5013\nSpeed: 0 km/h\nTime: 2025-01-01 12:30:00\nLat: 35.700000\nLng: 51.400000";
        // The report is long enough to span several PDUs, and the assertion below checks this, so
        // the join is really exercised.
        new tracker.Device(sim, app).send(text);
        List<Intent> sent = Shadows.shadowOf(app).getBroadcastIntents();
        Intent sms = sent.get(sent.size() - 1);
        assertTrue(((Object[]) sms.getExtras().get("pdus")).length > 1);
        // Handing the last broadcast to the receiver must store the joined text in addressLine and
        // set isLoading.
        new SmsReceiver(activity).onReceive(app, sms);
        assertEquals(text, activity.addressLine.getValue());
        assertTrue(activity.isLoading.getValue());
    }

    private void parse(List<b0.l1_2<String>> s, String response) {
        activity.addressLine.setValue(response);
        // Calls invokeSuspend directly with a null continuation, which runs the parse on the test
        // thread before the values are read.
        new StatusParser(activity, s.get(0), s.get(1), s.get(2), s.get(3), s.get(4), s.get(5), s.get(6), s.get(7), s.get(8),
                s.get(9), s.get(10), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private static List<String> values(List<b0.l1_2<String>> states) {
        // Copies the current values so they compare as a list and stay fixed while later parses
        // change the states.
        String[] values = new String[states.size()];
        for (int i = 0; i < values.length; i++) values[i] = states.get(i).getValue();
        return Arrays.asList(values);
    }
}
