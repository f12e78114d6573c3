// Stand-in for Compose's ColorScheme (minified name z.d0_2): inert colours (packed as Compose packs them).
package z;

public class d0_2 {
    public long a = 0xFF6650A400000000L;
    public long b_3 = 0xFFFFFFFF00000000L;
    public long f = 0xFFCAC4D000000000L;
    public long j = 0xFF1D1B2000000000L;
    public long p = 0xFFFFFBFE00000000L;
    public long q = 0xFF1D1B2000000000L;
    public long w = 0xFFB3261E00000000L;
}
