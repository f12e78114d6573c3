// Stand-in for Compose's sp (minified name u4.d_2.p).
package u4;

public class d_2 {
    /** sp: a TextUnit packed as Compose packs it. */
    public static long p(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
