/*
 * Forwards the stored latitude, longitude and context, together with the composer it receives, to
 * MainActivity2.DirectionScreen, then returns Unit.INSTANCE. The changed argument is only cast to
 * Integer. The mask handed on always comes from b0.d_2.Q(4609).
 */
package app.login;

import android.content.Context;

import com.milan.ir_230.MainActivity2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapRenderer implements Function2 {
    public final MainActivity2 activity;
    public final String latitude;
    public final String longitude;
    public final Context context;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public MapRenderer(
            MainActivity2 activity,
            String latitude,
            String longitude,
            Context context,
            int dummy
    ) {
        this.activity = activity;
        this.latitude = latitude;
        this.longitude = longitude;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        ((Integer) changed).getClass();

        int companionDefault = MainActivity2.defaultCode;

        // Sanity checks
        Intrinsics.checkNotNullParameter(latitude, "$latitude");
        // Each of these checks throws before DirectionScreen is reached if the coordinate strings
        // or the context are null.
        Intrinsics.checkNotNullParameter(longitude, "$longitude");
        Intrinsics.checkNotNullParameter(context, "$context");

        int updatedChanged = b0.d_2.Q(4609);

        // Call the composable
        activity.DirectionScreen(
                latitude,
                longitude,
                context,
                composerImpl,
                updatedChanged
        );

        return Unit.INSTANCE;
    }
}
