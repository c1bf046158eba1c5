// Stand-in: the name TaskContinuation kind 14 reads the app state by (app.navigation.graph.OnboardingStateHolder implements it): events = its flow the tab handler emits on when the current tab is chosen again.
package bus;

public interface EventBus {
    kotlinx.coroutines.flow.MutableSharedFlow<Object> getEvents();
}
