// Stand-in for a Compose UI internal type (minified name g1.p_2): only a parameter type in Kotlin code nothing runs.
package g1;

public class p_2 {
}
