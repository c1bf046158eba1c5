// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the invented name app.actions.ManagedLauncher; launch hands on to the launcher its holder registered.
package app.actions;

public final class ManagedLauncher extends launcher.ResultLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
