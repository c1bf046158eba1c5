// Stand-in: androidx.activity.result.contract.ActivityResultContracts (R8-merged, kind 2 = RequestPermission) under the invented name contracts.ActivityContract.
package contracts;

public final class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}
