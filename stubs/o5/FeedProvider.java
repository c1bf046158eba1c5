// Stand-in: androidx.navigation Navigator under the name o5.FeedProvider (getStore = its NavigatorState: state.items, addItem); ActionCoroutine case 4 only, which nothing builds.
package o5;

public interface FeedProvider {
    Store getStore();

    final class Store {
        public final State state = new State();

        public void addItem(Object entry) {
            ((java.util.List) state.items.getValue()).add(entry);
        }
    }

    final class State {
        public final app.sessions.flow.UiStateFlow items = new app.sessions.flow.UiStateFlow(new java.util.ArrayList<>());
    }
}
