/*
 * Value type keyed by an owner object and a long key, with equality, hashing and text based on
 * both.
 */
package app.actions;

public final class BackHandlerInfo extends base.Render {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long j, Object obj) {
        super(20);
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BackHandlerInfo) {
            BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
            // `owner` must be non-null, since equals and hashCode call methods on it.
            return this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.owner.hashCode() * 31;
        long j = this.compositeKey;
        // Folds the long into an int by XOR of its high and low halves, as Long.hashCode does.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
