package app.state;

/** The composition local of the enabled flag MainContentLambda provides (null where none is provided). */
public abstract class EnabledStore {
    public static final y0.b0_2 store = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
