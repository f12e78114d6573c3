// Stand-in for a Compose internal type (minified name w.h0_2): only a parameter type in Kotlin code nothing runs.
package w;

public class h0_2 {
}
