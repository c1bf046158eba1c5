// Stand-in: androidx.activity.result.ActivityResultRegistry under the invented name results.ResultRegistry (register(key, contract, callback)).
package results;

public abstract class ResultRegistry {
    public abstract launcher.ResultLauncher register(String key, Object contract, ResultCallback callback);
}
