package app.navigation.graph;

/** An action the deep-link view model performs (every NavAction is one). */
public interface ActionItem {
}
