// Stand-in for Compose's ImageVector (minified name x0.f): an inert value.
package x0;

public class f {
}
