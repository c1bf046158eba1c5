package app.flavor;

/** The composition local of the flavour's resources (provided by MainContentLambda; null where none is provided). */
public final class FlavorResources {
    private FlavorResources() {
    }

    public static final y0.k2_2 LOCAL = new y0.k2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
