// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under the invented name app.actions.LauncherHolder (field launcher).
package app.actions;

public final class LauncherHolder {
    public launcher.ResultLauncher launcher;
}
