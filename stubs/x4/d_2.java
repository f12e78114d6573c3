// Stand-in for osmdroid's GeoPoint (minified name x4.d_2): the real org.osmdroid.util.GeoPoint.
package x4;

public class d_2 extends org.osmdroid.util.GeoPoint {
    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
