package app.flavor;

/** The composition local of the flavour's AppConfig (provided by MainContentLambda; null where none is provided). */
public final class FlavorBuildConfig {
    private FlavorBuildConfig() {
    }

    public static final y0.b0_2 LOCAL = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
