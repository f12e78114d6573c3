// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the request b.p_2 registered.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
