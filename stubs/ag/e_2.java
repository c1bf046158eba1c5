// Stand-in: R8 suspend lambda class ag.e_2 (transform, completion, kind): the DataStore edit block { prefs -> transform(prefs) } that hands the MutablePreferences to the caller's transform.
package ag;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final me.l_2 transform;
    public final int kind;

    public e_2(me.l_2 transform, de.c_2 completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        transform.a(preferences);
        return kotlin.Unit.INSTANCE;
    }
}
