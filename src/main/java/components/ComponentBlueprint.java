/*
 * Describes one component by id, manifest URL and parameter map, with value equality over all
 * three fields.
 */
package components;

import kotlin.jvm.internal.Intrinsics;

import h7.h_2;

import java.util.Map;

public final class ComponentBlueprint {

    public final String blueprintId;
    public final String manifestUrl;
    public final Map parameters;

    public ComponentBlueprint(String id, String manifestUrl, Map parameters) {
        this.blueprintId = id;
        this.manifestUrl = manifestUrl;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentBlueprint)) {
            return false;
        }
        ComponentBlueprint componentBlueprint = (ComponentBlueprint) obj;
        // Intrinsics.areEqual compares nulls without throwing, so equals tolerates null fields.
        return Intrinsics.areEqual(this.blueprintId, componentBlueprint.blueprintId) &&
                Intrinsics.areEqual(this.manifestUrl, componentBlueprint.manifestUrl) &&
                Intrinsics.areEqual(this.parameters, componentBlueprint.parameters);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences blueprintId and parameters directly, so both must be
        // non-null to hash. manifestUrl goes through h_2.x together with blueprintId.hashCode() *
        // 31 and 31.
        return this.parameters.hashCode() +
                h_2.x(this.blueprintId.hashCode() * 31, this.manifestUrl, 31);
    }

    @Override
    public final String toString() {
        // Builds the text from h_2.C's result, then appends the parameter map and a closing
        // parenthesis.
        return h_2.C("AmediaComponentBlueprint(id=", this.blueprintId,
                ", manifestUrl=", this.manifestUrl, ", parameters=")
                .append(this.parameters)
                .append(")")
                .toString();
    }
}
