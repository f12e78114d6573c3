// Stand-in for osmdroid's MapController (minified name y4.g_2): the real one; a_2 is its map view.
package y4;

public class g_2 extends org.osmdroid.views.MapController implements q4.b_2 {
    public final l_2 a_2;

    public g_2(l_2 mapView) {
        super(mapView);
        a_2 = mapView;
    }

    // animateTo
    public void a(x4.d_2 point) {
        animateTo(point);
    }

    // setCenter
    public void b(x4.d_2 point) {
        setCenter(point);
    }
}
