// Stand-in for osmdroid's Marker (minified name z4.d_2): the real Marker; its fields g/h (anchor), f (rotation),
// b (title) and c (snippet) are the ones the callers write, applied to the Marker when it is drawn or read.
package z4;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import org.osmdroid.views.Projection;

public class d_2 extends org.osmdroid.views.overlay.Marker {
    public float f;
    public float g = ANCHOR_CENTER;
    public float h = ANCHOR_BOTTOM;
    public String b;
    public String c;

    public d_2(y4.l_2 mapView) {
        super(mapView);
    }

    // setIcon
    public void g(Drawable icon) {
        setIcon(icon);
    }

    // setPosition
    public void h(x4.d_2 position) {
        setPosition(position);
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        setAnchor(g, h);
        setRotation(f);
        super.draw(canvas, projection);
    }

    @Override
    public String getTitle() {
        return b;
    }

    @Override
    public String getSnippet() {
        return c;
    }
}
