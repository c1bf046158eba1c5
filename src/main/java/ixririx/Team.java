/*
 * Holds one team's name, acpId, gender and tagType, with equality and hashing over all four
 * fields.
 */
package ixririx;

import sports.Gender;

import app.util.Strings;

public final class Team {
    public final String acpId;
    public final Gender gender;
    public final String name;
    public final String tagType;

    public Team(String name, String acpId, Gender gender, String tagType) {
        this.name = name;
        this.acpId = acpId;
        this.gender = gender;
        this.tagType = tagType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Team) {
            Team team = (Team) obj;
            // Gender is compared with ==, by reference, while name, acpId and tagType use equals.
            if (this.name.equals(team.name) && this.acpId.equals(team.acpId) && this.gender == team.gender && this.tagType.equals(team.tagType)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash comes from Strings.hashAppend on name.hashCode() * 31 with acpId, plus gender's
        // hash, multiplied by 31, plus tagType's hash.
        return this.tagType.hashCode() + ((this.gender.hashCode() + Strings.hashAppend(this.name.hashCode() * 31, this.acpId, 31)) * 31);
    }

    public final String toString() {
        // Strings.builderOf starts the text with the name and acpId parts, and the appends that
        // follow add gender and tagType.
        StringBuilder builder = Strings.builderOf("Team(name=", this.name, ", acpId=", this.acpId, ", gender=");
        builder.append(this.gender);
        builder.append(", tagType=");
        builder.append(this.tagType);
        builder.append(")");
        return builder.toString();
    }
}
