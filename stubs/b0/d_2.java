// Stand-in for Compose runtime helper functions (minified name b0.d_2; b0.ComposeHelper extends it): mutableStateOf,
// mutableIntStateOf, Updater.set, LaunchedEffect, rememberCoroutineScope.
package b0;

import java.util.Objects;

public class d_2 extends runtime.ComposeHelper {
    d_2() {
    }

    /** mutableStateOf. */
    public static <T> l1_2<T> G(T initial) {
        return new l1_2<>(initial);
    }

    /** mutableIntStateOf. */
    public static CountdownTimer E(int initial) {
        return new CountdownTimer(initial);
    }

    public static void N(runtime.Composer composer, Object value, i1.f setter) {
        set(composer, value, setter);
    }

    /**
     * LaunchedEffect(key, block): two remembered slots, the key and the job. When the key is new or changed, the
     * old job is cancelled and the block is launched on the activity's scope.
     */
    public static void d(runtime.Composer composer, Object key, Object block) {
        Object old = composer.rememberedValue();
        boolean changed = old == m_2.a || !Objects.equals(old, key);
        if (changed) composer.updateRememberedValue(key);
        Object job = composer.rememberedValue();
        if (changed) {
            if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(null);
            composer.updateRememberedValue(kotlinx.coroutines.BuildersKt.launch(v(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
        }
    }

    /** The scope behind rememberCoroutineScope: the activity's (Dispatchers.Main, cancelled when it is destroyed). */
    public static kotlinx.coroutines.CoroutineScope v(runtime.Composer composer) {
        return composer.activity.scope();
    }

    public static int A(runtime.Composer composer) {
        return composer.compoundKeyHash;
    }

    /** updateChangedFlags: the flags as they are. */
    public static int Q(int flags) {
        return flags;
    }
}
