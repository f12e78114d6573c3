// Stand-in for a Compose internal type (minified name s.i_2): only a parameter type in Kotlin code nothing runs.
package s;

public class i_2 {
}
