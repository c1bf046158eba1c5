// Stand-in for the composition locals AndroidComposeView provides (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner …): one y0.k2_2 each; the alias holders point here.
package compose;

public final class HostLocals {
    private HostLocals() {
    }

    private static y0.b0_2 missing(String name) {
        return new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final y0.b0_2 CONTEXT = missing("LocalContext");
    public static final y0.b0_2 CONFIGURATION = missing("LocalConfiguration");
    public static final y0.b0_2 RESOURCES = missing("LocalResources");
    public static final y0.b0_2 VIEW = missing("LocalView");
    public static final y0.b0_2 LIFECYCLE_OWNER = missing("LocalLifecycleOwner");
    public static final y0.b0_2 VIEW_MODEL_STORE_OWNER = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final y0.b0_2 SAVED_STATE_REGISTRY_OWNER = missing("LocalSavedStateRegistryOwner");
    /** LocalDensity: the foundation stand-in's factory makes the value, else the display metrics (density.ScreenDensity). */
    public static final y0.b0_2 DENSITY = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> densityOf(null));
    /** LocalViewConfiguration: the foundation stand-in gives the value (null until it does). */
    public static final y0.b0_2 VIEW_CONFIGURATION = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** Makes the LocalDensity value for a context; set by the foundation stand-in (units.Density is theirs). */
    public static volatile kotlin.jvm.functions.Function1<android.content.Context, Object> densityFactory;

    static Object densityOf(android.content.Context context) {
        kotlin.jvm.functions.Function1<android.content.Context, Object> f = densityFactory;
        return f == null ? new density.ScreenDensity(context) : f.invoke(context); // No factory set = the display metrics
    }

    public static final y0.b0_2 INSPECTION_MODE = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** The values a host view provides at the root of its composition. */
    public static o.s_2[] of(android.view.View view) {
        android.content.Context context = view.getContext();
        java.util.ArrayList<o.s_2> list = new java.util.ArrayList<>();
        list.add(CONTEXT.a(context));
        list.add(CONFIGURATION.a(context.getResources().getConfiguration()));
        list.add(RESOURCES.a(context.getResources()));
        list.add(VIEW.a(view));
        if (densityFactory != null) list.add(DENSITY.a(densityOf(context)));
        Object owner = ownerOf(view, context, androidx.lifecycle.LifecycleOwner.class);
        if (owner != null) list.add(LIFECYCLE_OWNER.a(owner));
        Object store = ownerOf(view, context, androidx.lifecycle.ViewModelStoreOwner.class);
        if (store != null) list.add(VIEW_MODEL_STORE_OWNER.a(store));
        Object saved = ownerOf(view, context, androidx.savedstate.SavedStateRegistryOwner.class);
        if (saved != null) list.add(SAVED_STATE_REGISTRY_OWNER.a(saved));
        return list.toArray(new o.s_2[0]);
    }

    public static Object ownerOf(android.view.View view, android.content.Context context, Class<?> type) {
        for (android.content.Context c = context; c != null; ) {
            if (type.isInstance(c)) return c;
            if (!(c instanceof android.content.ContextWrapper)) break;
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
