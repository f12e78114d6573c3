// Stand-in for Kotlin's List.getOrNull (minified name l3.m_2).
package l3;

public final class m_2 {
    private m_2() {
    }

    public static Object T(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
