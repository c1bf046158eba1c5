// Navigation event: open the last bottom-bar site (LambdaAdapter kind 12, ordinal 3).
package appnav;

public final class LastTabEvent {
    public static final LastTabEvent INSTANCE = new LastTabEvent();

    private LastTabEvent() {
    }
}
