package app.features;

/**
 * A feature emergency mode turns on (the categories of app.cache.Category); reported by name.
 */
public interface EmergencyFeature {
    String name();
}
