package app.logging;

/** The composition local of the app's logger (the AnalyticsTracker MainContentLambda provides; null where none is provided). */
public final class LoggerHolder {
    private LoggerHolder() {
    }

    public static final y0.b0_2 LOCAL = new y0.b0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
