/*
 * Runs one of two actions, chosen by which constructor built the instance. The coordinate
 * constructor sets kind 0: invoke parses both strings and animates the MapView held in a state to
 * that point. The context constructor sets kind 1: invoke blanks the stored token in the
 * LoginPrefs preferences and starts MainActivity. It also finishes the context when it is a b.p_2
 * and sets two boolean states to FALSE.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.milan.ir_230.MainActivity;
import com.milan.ir_230.MainActivity2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;

public final class SessionAction implements Function0 {
    public final int kind;
    public final Object firstArg;
    public final b0.e1_2 stateDelegate;
    public final Object secondArg;

    /**
     * For kind 1, firstArg is the context, stateDelegate is the state set to FALSE before the
     * token is cleared, and secondArg is the dialog state set to FALSE last.
     */
    public SessionAction(Context context, b0.e1_2 prevRef, b0.e1_2 nextRef) {
        this.kind = 1;
        this.firstArg = context;
        this.stateDelegate = prevRef;
        this.secondArg = nextRef;
    }

    /**
     * For kind 0, stateDelegate holds the MapView, and firstArg and secondArg hold the coordinate
     * text.
     */
    public SessionAction(String latitude, String longitude, b0.e1_2 mapViewRef) {
        this.kind = 0;
        this.firstArg = latitude;
        this.secondArg = longitude;
        this.stateDelegate = mapViewRef;
    }

    @Override
    public final Object invoke() {
        int k = kind;
        Unit unit = Unit.INSTANCE;

        switch (k) {
            case 0: {
                // Centers the map on the given coordinates
                String latitude = (String) firstArg;
                int unused = MainActivity2.defaultCode;
                Intrinsics.checkNotNullParameter(latitude, "$latitude");
                String longitude = (String) secondArg;
                Intrinsics.checkNotNullParameter(longitude, "$longitude");
                b0.e1_2 mapViewRef = stateDelegate;
                Intrinsics.checkNotNullParameter(mapViewRef, "$mapViewInstance$delegate");
                MapView parent = (MapView) mapViewRef.getValue();
                // Nothing happens when the state holds no MapView or when the map has no
                // controller.
                if (parent != null) {
                    IMapController controller = parent.getController();
                    if (controller != null) {
                        // Text that cannot be parsed becomes 0.0 instead of failing. For example,
                        // latitude "abc" with longitude "13.4" animates to (0.0, 13.4).
                        Double lat = StringsKt.toDoubleOrNull(latitude);
                        double latVal = lat != null ? lat : 0.0;
                        Double lng = StringsKt.toDoubleOrNull(longitude);
                        double lngVal = lng != null ? lng : 0.0;
                        GeoPoint point = new GeoPoint(latVal, lngVal);
                        controller.animateTo(point);
                    }
                }
                return unit;
            }

            default: {
                // Logout: clears the stored token and restarts the login screen
                Context context = (Context) firstArg;
                b0.e1_2 showLogoutDialog = (b0.e1_2) secondArg;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(showLogoutDialog, "$showLogoutDialog$delegate");

                Context ctx = context;
                SharedPreferences prefs = ctx.getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE);
                stateDelegate.setValue(Boolean.FALSE);

                SharedPreferences.Editor editor = prefs.edit();
                // The token is overwritten with an empty string rather than removed. apply()
                // updates the in-memory preferences at once and writes to disk later.
                editor.putString("token", "");
                editor.apply();

                Intent intent = new Intent(ctx, MainActivity.class);
                // NEW_TASK lets the start work from a context that is not an activity. CLEAR_TOP
                // removes activities that sit above an existing MainActivity.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intent);

                // Only a context that is a b.p_2 is finished; any other context is left running.
                Activity activity = ctx instanceof b.p_2 ? (b.p_2) ctx : null;
                if (activity != null) {
                    activity.finish();
                }

                showLogoutDialog.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
