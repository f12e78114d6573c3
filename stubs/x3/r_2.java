// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name x3.r_2, field e = element). The real class is final,
// so this is a class of its own.
package x3;

public final class r_2 {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
