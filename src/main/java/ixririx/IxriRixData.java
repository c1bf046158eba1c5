package ixririx;

import q6.p_2;

public final class IxriRixData implements p_2 {
    public final FootballLeagues ixriRix;

    public IxriRixData(FootballLeagues footballLeagues) {
        this.ixriRix = footballLeagues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IxriRixData) && this.ixriRix.equals(((IxriRixData) obj).ixriRix);
    }

    /**
     * Hashes the leagues list directly. This equals ixriRix.hashCode(), so objects that
     * compare equal still hash equally.
     */
    public final int hashCode() {
        return this.ixriRix.leagues.hashCode();
    }

    public final String toString() {
        return "Data(ixriRix=" + this.ixriRix + ")";
    }
}
