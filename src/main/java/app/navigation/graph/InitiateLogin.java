/*
 * Stateless login action shared as one INSTANCE; any two InitiateLogin objects compare equal and
 * share a fixed hash.
 */
package app.navigation.graph;

public final class InitiateLogin implements NavAction {
    public static final InitiateLogin INSTANCE = new InitiateLogin();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiateLogin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1554431841;
    }

    public final String toString() {
        return "InitiateLogin";
    }
}
