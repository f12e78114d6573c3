// Stand-in for kotlin.jvm.internal.Intrinsics under a second readable package (checks): x3.Intrinsics' statics.
package checks;

public final class Intrinsics extends x3.Intrinsics {
    private Intrinsics() {
    }
}
