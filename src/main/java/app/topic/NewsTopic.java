/*
 * Topic describing a news topic through an id, a name, an optional description, a source and a
 * disabled flag. Equality, hashing and text form cover all five fields, while the Topic getters
 * expose id, name and description.
 */
package app.topic;

import kotlin.jvm.internal.Intrinsics;

import extensions.Strings;

import app.scan.Format;

public final class NewsTopic implements Topic {
    public final String topicId;
    public final String topicName;
    public final String topicDescription;
    public final String topicSource;
    public final boolean disabled;

    public NewsTopic(final String id, final String name, final String description, final String source, final boolean disabled) {
        // getClass() throws a NullPointerException for a null id, name or source. The description
        // is the only field left free to be null.
        id.getClass();
        name.getClass();
        source.getClass();
        this.topicId = id;
        this.topicName = name;
        this.topicDescription = description;
        this.topicSource = source;
        this.disabled = disabled;
    }

    public boolean equals(final Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof NewsTopic)) {
            return false;
        }
        final NewsTopic newsTopic = (NewsTopic)p;

        // Intrinsics.areEqual compares without failing on null, which matters for description. The
        // other strings cannot be null after construction.
        return Intrinsics.areEqual(this.topicId, newsTopic.topicId) &&
                Intrinsics.areEqual(this.topicName, newsTopic.topicName) &&
                Intrinsics.areEqual(this.topicDescription, newsTopic.topicDescription) &&
                Intrinsics.areEqual(this.topicSource, newsTopic.topicSource) &&
                this.disabled == newsTopic.disabled;
    }

    @Override
    public String getId() {
        return this.topicId;
    }

    @Override
    public String getName() {
        return this.topicName;
    }

    @Override
    public String getDescription() {
        return this.topicDescription;
    }

    public int hashCode() {
        final int x = Strings.hashWith(this.topicId.hashCode() * 31, this.topicName, 31);
        final String topicDescription = this.topicDescription;
        // A null description contributes 0 to the hash. The disabled flag adds 1231 for true and
        // 1237 for false, the same values Boolean.hashCode uses.
        return Strings.hashWith((x + (topicDescription == null ? 0 : topicDescription.hashCode())) * 31, this.topicSource, 31) + (this.disabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        final String topicId = this.topicId;
        final String topicName = this.topicName;
        final String topicDescription = this.topicDescription;
        final String topicSource = this.topicSource;
        final boolean disabled = this.disabled;
        final StringBuilder sb = new StringBuilder();
        sb.append("NewsTopic(id=");
        sb.append(topicId);
        sb.append(", name=");
        sb.append(topicName);
        sb.append(", description=");
        // Format.appendAll appends the description, the source label, the source and the disabled
        // label in one call. The flag's value is appended right after.
        Format.appendAll(sb, topicDescription, ", source=", topicSource, ", disabled=");
        sb.append(disabled);
        sb.append(")");
        return sb.toString();
    }
}
