// Stand-in for androidx.activity.result.contract.ActivityResultContracts: RequestPermission only (one permission).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends ActivityResultContract<String, Boolean> {
    }
}
