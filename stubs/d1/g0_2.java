// Stand-in for a Compose internal type (minified name d1.g0_2): only a parameter type in Kotlin code nothing runs.
package d1;

public class g0_2 {
}
