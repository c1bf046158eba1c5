package app.onboarding;

/** The name ActionRunnable uses for the Skip event of the welcome step. */
public final class Kind {
    public static final Skip INSTANCE = Skip.INSTANCE;

    private Kind() {
    }
}
