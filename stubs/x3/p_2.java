// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name x3.p_2, field e = element). The real class is final.
package x3;

public final class p_2 {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
