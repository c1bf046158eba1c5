package app.feed2;

/** What the feed settings screen asks its host for on Continue. */
public final class NavigateForwardEffect {
    public static final NavigateForwardEffect INSTANCE = new NavigateForwardEffect();

    private NavigateForwardEffect() {
    }

    @Override
    public String toString() {
        return "NavigateForwardEffect";
    }
}
