// Navigation event: open the third bottom-bar site (LambdaAdapter kind 12, ordinal 2, dispatched to the navigation FunctionAdapter).
package appnav;

public final class ThirdTabEvent {
    public final Object argument;

    public ThirdTabEvent(Object argument) {
        this.argument = argument;
    }
}
