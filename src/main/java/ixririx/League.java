/*
 * Holds one league's name, teams, acpId and gender, with equality and hashing over all four
 * fields.
 */
package ixririx;

import java.util.List;

import sports.Gender;

import app.util.Strings;

public final class League {
    public final String acpId;
    public final Gender gender;
    public final String name;
    public final List teams;

    public League(String name, List teams, String acpId, Gender gender) {
        this.name = name;
        this.teams = teams;
        this.acpId = acpId;
        this.gender = gender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof League) {
            League league = (League) obj;
            // Gender is compared with ==, by reference, while the other three fields use equals.
            if (this.name.equals(league.name) && this.teams.equals(league.teams) && this.acpId.equals(league.acpId) && this.gender == league.gender) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash is built from name.hashCode() * 31 plus teams.hashCode(), multiplied by 31,
        // passed to Strings.hashAppend with acpId and 31, and then added to gender's hash.
        return this.gender.hashCode() + Strings.hashAppend((this.teams.hashCode() + (this.name.hashCode() * 31)) * 31, this.acpId, 31);
    }

    public final String toString() {
        return "League(name=" + this.name + ", teams=" + this.teams + ", acpId=" + this.acpId + ", gender=" + this.gender + ")";
    }
}
