// Stand-in: R8 grab-bag yb.t1_2 (navigation-compose rememberNavController = K).
package yb;

public final class t1_2 {
    private t1_2() {
    }

    /** rememberNavController(navigators): one NavHostController kept in the composition. */
    public static o5.w_2 K(o5.g0_2[] navigators, y0.q_2 composer) {
        Object controller = composer.K();
        if (controller == y0.l_2.a) {
            controller = new o5.w_2();
            composer.f0(controller);
        }
        return (o5.w_2) controller;
    }

    // DataStore's initializer run (CoroutineTask kind 6) under this R8 name (compile-only).
    public static Object d(java.util.List<?> initializers, Object api) {
        return kotlin.Unit.INSTANCE;
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the slot table, registered with the activity's result registry; the result goes to onResult. */
    @SuppressWarnings("unchecked")
    public static app.actions.ManagedLauncher J(Object contract, me.l_2 onResult, y0.q_2 composer, int changed) {
        Object launcher = composer.K();
        if (launcher == y0.l_2.a) {
            app.actions.LauncherHolder holder = new app.actions.LauncherHolder();
            activity.BaseActivity host = (activity.BaseActivity) compose.HostLocals.ownerOf(null, (android.content.Context) composer.j(app.webview.n0_2.b),
                    activity.BaseActivity.class);
            androidx.activity.result.ActivityResultLauncher<Object> registered = host.activityResultRegistry.register(
                    java.util.UUID.randomUUID().toString(), (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract, onResult::a);
            holder.launcher = new launcher.ResultLauncher() {
                @Override
                public void launch(Object input) {
                    registered.launch(input);
                }

                @Override
                public void unregister() {
                    registered.unregister();
                }
            };
            launcher = new app.actions.ManagedLauncher(holder);
            composer.f0(launcher);
        }
        return (app.actions.ManagedLauncher) launcher;
    }
}
