/*
 * Outcome that only carries the ObjectKey it was built from.
 */
package app.model;

import keys.ObjectKey;

public final class DelegatingResultA implements Outcome {

    public final ObjectKey source;

    public DelegatingResultA(ObjectKey key) {
        this.source = key;
    }
}
