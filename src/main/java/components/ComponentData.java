/*
 * Pairs a possibly null blueprint with its assets; equality and hashing cover both fields.
 */
package components;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentData {
    public final ComponentBlueprint blueprint;
    public final ComponentAssets assets;

    public ComponentData(ComponentBlueprint componentBlueprint, ComponentAssets componentAssets) {
        this.blueprint = componentBlueprint;
        this.assets = componentAssets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ComponentData) {
            ComponentData amediaComponentData = (ComponentData) obj;
            // blueprint is compared null-safely, but assets is dereferenced, so assets must be
            // non-null.
            return Intrinsics.areEqual(this.blueprint, amediaComponentData.blueprint) &&
                    this.assets.equals(amediaComponentData.assets);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null blueprint hashes as 0, so such an instance hashes to assets.hashCode(). Otherwise
        // blueprint.hashCode() * 31 is added to it.
        ComponentBlueprint componentBlueprint = this.blueprint;
        return this.assets.hashCode() +
                ((componentBlueprint == null ? 0 : componentBlueprint.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AmediaComponentData(blueprint=" + this.blueprint +
                ", assets=" + this.assets + ")";
    }
}
