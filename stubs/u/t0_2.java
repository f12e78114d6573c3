// Stand-in for a Compose internal type (minified name u.t0_2): only a parameter type in Kotlin code nothing runs.
package u;

public class t0_2 {
}
