// Stand-in for a Compose UI internal type (minified name i1.f0_2): only a parameter type in Kotlin code nothing runs.
package i1;

public class f0_2 {
}
