// Stand-in for Kotlin's Function2 under a second readable name (package functions).
package functions;

public interface Function2 extends w3.Function2 {
}
