// Stand-in for Compose's Color constants (minified name t0.r_2): inert colours, packed as Compose packs them.
package t0;

public class r_2 {
    /** Black. */
    public static final long b = 0xFF00000000000000L;
    /** White. */
    public static final long c = 0xFFFFFFFF00000000L;
    /** Gray. */
    public static final long d = 0xFF88888800000000L;
    /** LightGray. */
    public static final long i = 0xFFCCCCCC00000000L;
    /** Unspecified. */
    public static final long j = 0x10L;
}
