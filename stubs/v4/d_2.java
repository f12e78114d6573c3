// Stand-in for osmdroid's TileSourceFactory (minified name v4.d_2): a is the MAPNIK tile source.
package v4;

public class d_2 {
    public static final org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase a =
            org.osmdroid.tileprovider.tilesource.TileSourceFactory.MAPNIK;
}
