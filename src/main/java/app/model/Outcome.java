package app.model;

/**
 * Marker for the outcomes DelegatingResultA and DelegatingResultB.
 */
public interface Outcome {
}
