// Stand-in for osmdroid's MapView (minified name y4.l_2): the real org.osmdroid.views.MapView.
package y4;

import android.content.Context;

public class l_2 extends org.osmdroid.views.MapView {
    private g_2 controller;

    public l_2(Context context) {
        super(context);
    }

    @Override
    public g_2 getController() {
        if (controller == null) {
            controller = new g_2(this);
        }
        return controller;
    }

    // setZoomLevel
    public double d(double zoomLevel) {
        return setZoomLevel(zoomLevel);
    }
}
