// Stand-in for Compose's Arrangement.spacedBy (minified name r.f): an inert value.
package r;

public class f {
    public f(float space) {
    }
}
