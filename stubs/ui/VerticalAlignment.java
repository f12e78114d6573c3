// Stand-in for Compose's Alignment.Vertical under a readable name (same thing as n0.f).
package ui;

public class VerticalAlignment extends n0.f {
}
