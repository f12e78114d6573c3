// Stand-in for Compose's clickable modifier (minified name androidx.compose.foundation.a): keeps onClick.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static n0.o_2 d(kotlin.jvm.functions.Function0 onClick) {
        return new n0.o_2(onClick);
    }
}
