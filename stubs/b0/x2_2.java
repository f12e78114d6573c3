// Stand-in for Compose's CompositionLocal key (minified name b0.x2_2): composer.k(key) reads key.get(composer).
package b0;

public class x2_2 {
    public final Object value;

    public x2_2(Object value) {
        this.value = value;
    }

    public Object get(runtime.Composer composer) {
        return value;
    }

    /** LocalContext: reads the composing activity. */
    public static final x2_2 CONTEXT = new x2_2(null) {
        @Override
        public Object get(runtime.Composer composer) {
            return composer.activity;
        }
    };
}
