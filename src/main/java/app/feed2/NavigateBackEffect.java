package app.feed2;

/** What the feed settings screen asks its host for on Back. */
public final class NavigateBackEffect {
    public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();

    private NavigateBackEffect() {
    }

    @Override
    public String toString() {
        return "NavigateBackEffect";
    }
}
