// Stand-in: androidx.activity.result ActivityResultLauncher<String> (permission request) under the name app.actions.PermissionRequester; compile-only.
package app.actions;

public class PermissionRequester {
    public void request(String permission) {
    }
}
