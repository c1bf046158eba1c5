// Stand-in: androidx.activity.result ManagedActivityResultLauncher under the invented name results.ResultLauncher (an app.actions.PermissionRequester).
// No system dialog exists here: a permission request answers at once with whether the host context already holds the permission.
package results;

public class ResultLauncher extends app.actions.PermissionRequester {
    public final contracts.ActivityContract contract;
    private final android.content.Context context;
    public me.l_2 onResult;

    public ResultLauncher(contracts.ActivityContract contract, android.content.Context context) {
        this.contract = contract;
        this.context = context;
    }

    @Override
    public void request(String permission) {
        launch(permission);
    }

    public void launch(Object input) {
        boolean granted = context != null && context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        if (onResult != null) {
            onResult.a(Boolean.valueOf(granted));
        }
    }
}
