// Stand-in for osmdroid's map-controller interface (minified name q4.b_2): the real IMapController.
package q4;

public interface b_2 extends org.osmdroid.api.IMapController {
}
