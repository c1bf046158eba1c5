/*
 * Outcome holding the ObjectKey passed at construction, with no further behaviour.
 */
package app.model;

import keys.ObjectKey;

public final class DelegatingResultB implements Outcome {

    public final ObjectKey source;

    public DelegatingResultB(ObjectKey key) {
        this.source = key;
    }
}
