// Stand-in for Compose's Modifier under its readable name (minified n0.o_2, which implements it).
package n0;

public interface Modifier {
}
