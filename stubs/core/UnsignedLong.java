// Stand-in: kotlin.ULong (a value class, not constructible from Java) under the invented name core.UnsignedLong.
package core;

public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
