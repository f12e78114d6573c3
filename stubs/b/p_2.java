// Stand-in for androidx.activity.ComponentActivity (minified name b.p_2): an Activity holding the composer and the root
// content; it composes at once, recomposes when asked, keeps the last pass's screen, and asks for permissions.
package b;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class p_2 extends android.app.Activity {
    private static final List<p_2> LIVE = new CopyOnWriteArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (p_2 activity : LIVE) activity.recompose();
    };
    private static Handler handler;
    private static final int REQUEST_BASE = 0x4100;

    private final b0.q_2 composer = new b0.q_2(this);
    private final List<ActivityResultCallback<Boolean>> permissionCallbacks = new ArrayList<>();
    private Object content;
    private screen.Screen lastScreen = new screen.Screen();
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean composing;

    /** Posts one recomposition of every live activity to the main looper (requests before it runs are merged). */
    public static synchronized void requestRecompose() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        if (!handler.hasCallbacks(RECOMPOSE)) handler.post(RECOMPOSE);
    }

    /** content is called as (composer, changed), now and on each recomposition. */
    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        recompose();
    }

    /** The screen recorded by the last complete pass. */
    public screen.Screen getScreen() {
        return lastScreen;
    }

    public void recompose() {
        if (content == null || composing || isDestroyed()) return;
        composing = true;
        try {
            composer.beginPass();
            screen.Content.call(content, null, composer, 0);
            composer.endPass();
            lastScreen = composer.screen;
        } finally {
            composing = false;
        }
    }

    /** The activity's coroutine scope: Dispatchers.Main, cancelled when the activity is destroyed. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    @Override
    protected void onDestroy() {
        LIVE.remove(this);
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    public ActivityResultLauncher<String> registerForActivityResult(ActivityResultContract<String, Boolean> contract, ActivityResultCallback<Boolean> callback) {
        int requestCode = REQUEST_BASE + permissionCallbacks.size();
        permissionCallbacks.add(callback);
        return new ActivityResultLauncher<String>() {
            @Override
            public void launch(String permission) {
                if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onActivityResult(true));
                } else {
                    requestPermissions(new String[] {permission}, requestCode);
                }
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i = requestCode - REQUEST_BASE;
        if (i >= 0 && i < permissionCallbacks.size()) {
            permissionCallbacks.get(i).onActivityResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
