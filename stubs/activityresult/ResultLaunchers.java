// Stand-in: androidx.activity.compose rememberLauncherForActivityResult under the invented name activityresult.ResultLaunchers (the launcher is remembered).
package activityresult;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static results.ResultLauncher rememberLauncher(contracts.ActivityContract contract, me.l_2 onResult, runtime.ComposerImpl composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        // Unlike the library, nothing here registers with an ActivityResultRegistry or unregisters
        // on disposal.
        Object launcher = c.K();
        if (launcher == y0.l_2.a) {
            launcher = new results.ResultLauncher(contract, (android.content.Context) c.j(compose.HostLocals.CONTEXT));
            c.f0(launcher);
        }
        results.ResultLauncher result = (results.ResultLauncher) launcher;
        result.onResult = onResult;
        return result;
    }
}
