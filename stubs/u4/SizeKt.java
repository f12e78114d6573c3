// Stand-in for Kotlin's Result.throwOnFailure under a readable name (same thing as u4.d_2).
package u4;

public class SizeKt extends d_2 {
}
