/*
 * Wraps the ordered list of components on a page. Equality and hashing delegate to that ArrayList,
 * so two pages match only when their elements are equal and in the same order, and a null list
 * throws in both.
 */
package components;

import java.util.ArrayList;

public final class ComponentPageBlueprint {
    public final ArrayList components;

    public ComponentPageBlueprint(ArrayList arrayList) {
        this.components = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ComponentPageBlueprint) && this.components.equals(((ComponentPageBlueprint) obj).components);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode();
    }

    @Override
    public final String toString() {
        return "AmediaComponentPageBlueprint(components=" + this.components + ")";
    }
}
