/*
 * Topic for a football team made up of a name, an acpId, a gender, a tag type and a promoted flag.
 * getId returns acpId, getDescription always returns null, and the sport is fixed at FOOTBALL in
 * hashing and text.
 */
package app.topic;

import extensions.Strings;

import sports.Gender;
import sports.SportType;

public final class SportsTeam implements Topic {
    public final String teamName;
    public final String acpId;
    public final Gender gender;
    public final String tagType;
    public final boolean promoted;

    public SportsTeam(final String name, final String acpId, final Gender gender, final String primaryKey, final boolean promoted) {
        // Only gender is null-checked here. equals calls equals on name, acpId and tagType, so a
        // null in any of those fails there.
        gender.getClass();
        this.teamName = name;
        this.acpId = acpId;
        this.gender = gender;
        this.tagType = primaryKey;
        this.promoted = promoted;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SportsTeam) {
                final SportsTeam sportsTeam = (SportsTeam)o;
                if (this.teamName.equals(sportsTeam.teamName) && this.acpId.equals(sportsTeam.acpId) && this.gender == sportsTeam.gender && this.tagType.equals(sportsTeam.tagType) && this.promoted == sportsTeam.promoted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return this.acpId;
    }

    @Override
    public String getName() {
        return this.teamName;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public int hashCode() {
        // SportType.FOOTBALL is the same for each instance, so it offsets every hash equally and
        // separates no teams. The promoted flag adds 1231 or 1237.
        return (SportType.FOOTBALL.hashCode() + Strings.hashWith((this.gender.hashCode() + Strings.hashWith(this.teamName.hashCode() * 31, this.acpId, 31)) * 31, this.tagType, 31)) * 31 + (this.promoted ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // sportType is not a stored field and is always printed as FOOTBALL.
        return "SportsTeam(name=" + this.teamName + ", acpId=" + this.acpId + ", gender=" + this.gender + ", tagType=" + this.tagType + ", sportType=" + SportType.FOOTBALL + ", promoted=" + this.promoted + ")";
    }
}
