// Stand-in for Compose's Alignment.Horizontal under a readable name (same thing as n0.e_2).
package ui;

public class Alignment extends n0.e_2 {
}
