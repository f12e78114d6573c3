// Stand-in for ComposeUiNode.Companion's factory and setters (minified name i1.g_2): inert objects; a field and a
// method of the same name can mean different things (field b is the factory, b() the key-hash setter).
package i1;

public final class g_2 {
    public static final l_2 b = new l_2();
    public static final SetProperty e = new SetProperty();
    public static final SetProperty d = new SetProperty();
    public static final SetProperty f_2 = new SetProperty();

    private g_2() {
    }

    public static l_2 a() {
        return b;
    }

    public static SetProperty b() {
        return f_2;
    }

    public static SetProperty c() {
        return e;
    }

    public static SetProperty d() {
        return d;
    }
}
