// Stand-in: androidx.activity.result.ActivityResultLauncher under the invented name launcher.ResultLauncher (launch(input), unregister()).
package launcher;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
