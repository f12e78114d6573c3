// Stand-in for R8-merged helpers (minified name u4.d_2): Compose's sp and Kotlin's Result.throwOnFailure.
package u4;

public class d_2 {
    /** sp: a TextUnit packed as Compose packs it. */
    public static long p(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
