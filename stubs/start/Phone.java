// The phone for the start and the tests: runs the app under Robolectric with the tracker API and device stand-ins,
// lets it settle after each step, and reads and uses its recorded screen and the map view.
package start;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;
import app.login.SessionAction;
import com.milan.ir_230.MainActivity;
import com.milan.ir_230.MainActivity2;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import screen.Screen;

public final class Phone {
    private static final long TIMEOUT_MS = 15000;
    private static final String PERMISSIONS = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    public final tracker.ApiServer server;
    /** The tracker device, made once the main screen knows the tracker SIM. */
    public tracker.Device device;
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
    private final List<String> notes = new ArrayList<>();
    private final List<ShadowActivity.IntentForResult> asked = new ArrayList<>(); // permission requests not answered
    private ActivityController<? extends Activity> controller;
    private int toasts;
    private NetworkInfo network;
    private long lastDownload = -1; // Robolectric numbers the downloads from 0

    /** Starts the API stand-in, points the app's hosts at it, and starts the launcher activity. */
    public Phone() throws IOException {
        server = tracker.ApiServer.start(0);
        System.setProperty("tracker.host", server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public void close() {
        if (!current().isDestroyed()) controller.pause().stop().destroy();
        server.stop();
        System.clearProperty("tracker.host");
    }

    public Activity current() {
        return controller.get();
    }

    public List<Screen.Item> screen() {
        Activity activity = current();
        return activity instanceof b.p_2 ? ((b.p_2) activity).getScreen().items() : new ArrayList<>();
    }

    /** The map view on the screen (the one its car-location button centres), or null. */
    public MapView map() {
        Screen.Item button = carButton();
        return button == null ? null : (MapView) ((SessionAction) button.action).stateDelegate.getValue();
    }

    private Screen.Item carButton() {
        for (Screen.Item item : screen()) {
            if (item.action instanceof SessionAction && ((SessionAction) item.action).kind == 0) return item;
        }
        return null;
    }

    /** Clicks a button (also icon buttons and menu items). */
    public Phone press(Object which) {
        Screen.Item item = find("button", which);
        if (!item.enabled) throw new IllegalStateException("disabled: " + item.label);
        screen.Content.click(item.action);
        settle();
        return this;
    }

    /** Sets a field's text, as typing it would. */
    public Phone type(Object which, String text) {
        screen.Content.change(find("field", which).action, text);
        settle();
        return this;
    }

    /** Grants the permission and answers the app's pending requests for it, as the user's "allow" would. */
    public Phone grant(String permission) {
        Shadows.shadowOf(app).grantPermissions(permission);
        for (ShadowActivity.IntentForResult request : new ArrayList<>(asked)) {
            if (List.of(request.intent.getStringArrayExtra(PERMISSIONS)).contains(permission)) allow(request);
        }
        settle();
        return this;
    }

    /** The phone's last known location (GPS and network providers, both on). */
    public Phone setLocation(double lat, double lng) {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(lat);
            location.setLongitude(lng);
            location.setTime(System.currentTimeMillis());
            Shadows.shadowOf(manager).setProviderEnabled(provider, true);
            Shadows.shadowOf(manager).setLastKnownLocation(provider, location);
        }
        settle();
        return this;
    }

    /** Switches the phone's network off (no active network, and the hosts point at a closed port) or on again. */
    public Phone network(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (network == null) network = manager.getActiveNetworkInfo();
        Shadows.shadowOf(manager).setActiveNetworkInfo(on ? network : null);
        System.setProperty("tracker.host", on ? server.baseUrl() : "http://127.0.0.1:1");
        settle();
        return this;
    }

    /** Closes the app and opens it again from the launcher (what is stored stays). */
    public Phone restart() {
        controller.pause().stop().destroy();
        asked.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /** Lets the app's clock run on (the clock stands still otherwise), e.g. for a countdown. */
    public Phone waitSeconds(int seconds) {
        looper.idleFor(Duration.ofSeconds(seconds));
        settle();
        return this;
    }

    /** Runs the main looper until the app is quiet: no due task, no IO worker running, no activity, SMS or download left. */
    public void settle() {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        for (int quiet = 0; quiet < 3; ) {
            if (System.currentTimeMillis() > end) {
                notes.add("still busy after " + TIMEOUT_MS / 1000 + " s");
                return;
            }
            boolean busy = !looper.isIdle() || workersBusy() || inIo();
            looper.idle();
            busy |= follow() | answer() | download() | layoutMap();
            watch();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The toasts, started intents and permission requests since the last print (print clears them). */
    public List<String> notes() {
        return notes;
    }

    /** The current screen, one numbered line per item, then the notes. */
    public void print(PrintStream out) {
        out.println("== " + current().getClass().getSimpleName() + (current().isFinishing() ? " (finished)" : "") + " ==");
        List<Screen.Item> items = screen();
        Screen.Item carButton = carButton();
        MapView map = map();
        for (int i = 0; i < items.size(); i++) {
            Screen.Item item = items.get(i);
            if (item == carButton && map != null) printMap(out, map);
            String label = item.label == null ? "" : item.label;
            String line;
            switch (item.kind) {
                case "button":
                    line = "[" + label + "]";
                    break;
                case "field":
                    line = label + ": " + item.value;
                    break;
                case "icon":
                    if (label.isBlank()) continue;
                    line = "(" + label + ")";
                    break;
                default:
                    if (label.isBlank()) continue;
                    line = label;
            }
            out.printf("%3d  %s%s%n", i + 1, line.replace("\n", "\n     "), item.enabled ? "" : "  (disabled)");
        }
        for (String note : notes) out.println("  * " + note);
        notes.clear();
    }

    // The map as one unnumbered item: its centre, then each marker's position with its info text.
    private static void printMap(PrintStream out, MapView map) {
        out.printf(Locale.ROOT, "     map: centre %.4f, %.4f%n", map.getMapCenter().getLatitude(), map.getMapCenter().getLongitude());
        for (Overlay overlay : map.getOverlays()) {
            if (!(overlay instanceof Marker)) continue;
            Marker marker = (Marker) overlay;
            String title = marker.getTitle() == null ? "" : ": " + marker.getTitle().replace("\n", "\n         ");
            out.printf(Locale.ROOT, "       marker %.4f, %.4f%s%n", marker.getPosition().getLatitude(), marker.getPosition().getLongitude(), title);
        }
    }

    // Gives a new map view the phone screen's size, as the window's layout would (its controller waits for it).
    private boolean layoutMap() {
        MapView map = map();
        if (map == null || map.isLayoutOccurred()) return false;
        DisplayMetrics size = current().getResources().getDisplayMetrics();
        map.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
        map.layout(0, 0, size.widthPixels, size.heightPixels);
        return true;
    }

    private Screen.Item find(String kind, Object which) {
        List<Screen.Item> items = screen();
        if (which instanceof Integer) {
            int i = (Integer) which - 1;
            if (i >= 0 && i < items.size() && items.get(i).kind.equals(kind)) return items.get(i);
        } else if (which instanceof Class) {
            for (Screen.Item item : items) {
                if (item.kind.equals(kind) && ((Class<?>) which).isInstance(item.action)) return item;
            }
        } else {
            for (boolean exact : new boolean[] {true, false}) {
                for (Screen.Item item : items) {
                    if (item.kind.equals(kind) && item.label != null
                            && (exact ? item.label.equals(which) : item.label.contains(String.valueOf(which)))) return item;
                }
            }
        }
        throw new IllegalArgumentException("no " + kind + " " + which);
    }

    private boolean inIo() {
        return current() instanceof b.p_2 && inIo(JobKt.getJob(((b.p_2) current()).scope().getCoroutineContext()));
    }

    // Whether a coroutine of the job's tree is inside withContext(Dispatchers.IO) now (its worker may not be running yet).
    private static boolean inIo(Job job) {
        if (job.isActive() && job instanceof CoroutineScope
                && ((CoroutineScope) job).getCoroutineContext().get(ContinuationInterceptor.Key) == Dispatchers.getIO()) return true;
        for (Iterator<Job> children = job.getChildren().iterator(); children.hasNext(); ) {
            if (inIo(children.next())) return true;
        }
        return false;
    }

    // Kotlin's IO workers that are running (not parked) now.
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    // Makes MainActivity/MainActivity2 the current activity when started; notes permission requests and other intents.
    // What one pass finds was started by the current activity; its permission requests go if it makes way for another.
    private boolean follow() {
        boolean any = false;
        for (List<ShadowActivity.IntentForResult> batch; !(batch = started()).isEmpty(); any = true) {
            Intent next = null;
            List<ShadowActivity.IntentForResult> requests = new ArrayList<>();
            for (ShadowActivity.IntentForResult started : batch) {
                Intent intent = started.intent;
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    requests.add(started);
                } else if (activity(intent) != null) {
                    next = intent;
                } else {
                    notes.add("started: " + intent.getAction() + " " + intent.getData() + (intent.getType() != null ? " " + intent.getType() : ""));
                }
            }
            for (ShadowActivity.IntentForResult request : requests) {
                StringBuilder missing = new StringBuilder();
                for (String permission : request.intent.getStringArrayExtra(PERMISSIONS)) {
                    if (app.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) missing.append(' ').append(permission);
                }
                if (missing.length() > 0) notes.add("asks permission:" + missing);
                if (next != null) continue;
                asked.add(request);
                if (missing.length() == 0) allow(request); // the system answers at once when all are granted
            }
            if (next != null) {
                ActivityController<? extends Activity> old = controller;
                old.pause();
                asked.clear();
                controller = Robolectric.buildActivity(activity(next), next).setup();
                if (old.get().isFinishing()) old.stop().destroy();
                else old.stop();
            }
        }
        return any;
    }

    private List<ShadowActivity.IntentForResult> started() {
        List<ShadowActivity.IntentForResult> batch = new ArrayList<>();
        for (ShadowActivity.IntentForResult started; (started = Shadows.shadowOf(current()).getNextStartedActivityForResult()) != null; ) {
            Shadows.shadowOf(app).getNextStartedActivity(); // the same start, in Robolectric's other list
            batch.add(started);
        }
        return batch;
    }

    private static Class<? extends Activity> activity(Intent intent) {
        String name = intent.getComponent() == null ? "" : intent.getComponent().getClassName();
        return name.equals(MainActivity.class.getName()) ? MainActivity.class : name.equals(MainActivity2.class.getName()) ? MainActivity2.class : null;
    }

    // Answers a permission request with the permissions' present grants (through the activity's result path, which
    // also lets it ask again).
    private void allow(ShadowActivity.IntentForResult request) {
        asked.remove(request);
        String[] permissions = request.intent.getStringArrayExtra(PERMISSIONS);
        int[] results = new int[permissions.length];
        for (int i = 0; i < results.length; i++) results[i] = app.checkSelfPermission(permissions[i]);
        Intent data = new Intent().putExtra(PERMISSIONS, permissions).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        Shadows.shadowOf(current()).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    // The tracker device (the SIM MainActivity2 loaded) answers the SMS sent to it.
    private boolean answer() {
        if (current() instanceof MainActivity2) {
            String sim = ((MainActivity2) current()).headingTitle.getValue();
            if (!sim.isEmpty() && (device == null || !device.number.equals(sim))) device = new tracker.Device(sim, app);
        }
        return device != null && device.answer() > 0;
    }

    // The download service: fetches each newly enqueued request, writes its file and marks it done (or failed).
    private boolean download() {
        ShadowDownloadManager manager = Shadows.shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        boolean any = false;
        DownloadManager.Request request;
        while ((request = manager.getRequest(lastDownload + 1)) != null) {
            lastDownload++;
            ShadowDownloadManager.ShadowRequest shadow = Shadows.shadowOf(request);
            try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
                byte[] bytes = in.readAllBytes();
                File file = new File(shadow.getDestination().getPath());
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), bytes);
                shadow.setTotalSize(bytes.length);
                shadow.setBytesSoFar(bytes.length);
                shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException e) {
                notes.add("download failed: " + e);
                shadow.setStatus(DownloadManager.STATUS_FAILED);
            }
            looper.idleFor(Duration.ofSeconds(1)); // the app polls the download every second
            any = true;
        }
        return any;
    }

    // Notes new toasts.
    private void watch() {
        List<Toast> shown = Shadows.shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) notes.add("toast: " + toastText(shown.get(toasts)));
    }

    private static String toastText(Toast toast) {
        try {
            Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            return String.valueOf(text.get(Shadows.shadowOf(toast)));
        } catch (ReflectiveOperationException e) {
            return "?";
        }
    }
}
