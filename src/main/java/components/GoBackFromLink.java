/*
 * Stateless LinkAction: every instance equals every other and all of them hash to 0, so any
 * instance can stand in for another.
 */
package components;

public final class GoBackFromLink implements LinkAction {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GoBackFromLink);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "GoBackFromLink(url=)";
    }
}
