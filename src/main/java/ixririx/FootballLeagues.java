/*
 * Holds a list of leagues, with equals and hashCode taken from that list and a toString labelled
 * IxriRix.
 */
package ixririx;

import java.util.List;

public final class FootballLeagues {
    public final List leagues;

    public FootballLeagues(List list) {
        this.leagues = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality follows the list's own equals, so two instances holding equal lists compare
        // equal.
        return (obj instanceof FootballLeagues) && this.leagues.equals(((FootballLeagues) obj).leagues);
    }

    public final int hashCode() {
        return this.leagues.hashCode();
    }

    public final String toString() {
        return "IxriRix(leagues=" + this.leagues + ")";
    }
}
