package category;

/** The category of topics whose notifications are push topics: the news topics (sports teams are preference tags). */
public final class PushCategory {
    public static final PushCategory INSTANCE = new PushCategory();

    private PushCategory() {
    }
}
