// Stand-in for androidx.activity.result.contract.ActivityResultContract: names what a launcher asks for.
package androidx.activity.result.contract;

public abstract class ActivityResultContract<I, O> {
}
