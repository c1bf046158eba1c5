package locals;

/** The composition local holding the app's AppConfig (the flavour build config MainContentLambda provides). */
public final class ConfigLocals {
    private ConfigLocals() {
    }

    public static final y0.b0_2 LOCAL_CONFIG = app.flavor.FlavorBuildConfig.LOCAL;
}
