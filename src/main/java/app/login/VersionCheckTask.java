/*
 * Launches an InternetCheckCoroutine in the scope it was given, passing the activity, the username
 * and four states for loading, error message, version info and update need. invoke checks that
 * each state is not null and returns Unit.INSTANCE right after launch, without waiting for the
 * coroutine to finish.
 */
package app.login;

import com.milan.ir_230.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class VersionCheckTask implements Function0 {
    public final CoroutineScope scope;
    public final MainActivity activity;
    /**
     * username and activity are passed on without the null check the four states get.
     */
    public final String username;
    public final b0.e1_2 isLoadingState;
    public final b0.e1_2 errorState;
    public final b0.e1_2 versionState;
    public final b0.e1_2 needsUpdateState;

    public VersionCheckTask(
            CoroutineScope scope,
            MainActivity activity,
            String username,
            b0.e1_2 isLoadingState,
            b0.e1_2 errorState,
            b0.e1_2 versionState,
            b0.e1_2 needsUpdateState
    ) {
        this.scope = scope;
        this.activity = activity;
        this.username = username;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.versionState = versionState;
        this.needsUpdateState = needsUpdateState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        b0.e1_2 isLoading = isLoadingState;
        Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
        b0.e1_2 errorMessage = errorState;
        Intrinsics.checkNotNullParameter(errorMessage, "$errorMessage$delegate");
        b0.e1_2 versionInfo = versionState;
        Intrinsics.checkNotNullParameter(versionInfo, "$versionInfo$delegate");
        b0.e1_2 needsUpdate = needsUpdateState;
        Intrinsics.checkNotNullParameter(needsUpdate, "$needsUpdate$delegate");

        // Coroutine call
        InternetCheckCoroutine coroutine = new InternetCheckCoroutine(
                activity,
                username,
                isLoading,
                errorMessage,
                versionInfo,
                needsUpdate,
                null,
                0
        );
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the coroutine immediately. Each invoke starts a separate coroutine, so
        // repeated calls can run overlapping checks that write the same four states.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return unit;
    }
}
