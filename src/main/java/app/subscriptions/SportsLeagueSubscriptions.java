/*
 * Groups a league's team subscriptions with its name, acpId, gender and sport type;
 * getSubscriptions exposes only teamSubscriptions, while equals, hashCode and toString cover all
 * five fields.
 */
package app.subscriptions;

import h7.h_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import sports.Gender;
import sports.SportType;

public final class SportsLeagueSubscriptions implements SubscriptionGroup {
    public static final SportsLeagueSubscriptionsCompanion Companion = new SportsLeagueSubscriptionsCompanion();
    public final String acpId;
    public final Gender gender;
    public final String name;
    public final SportType sportType;
    public final List teamSubscriptions;

    public SportsLeagueSubscriptions(String str, List list, String str2, Gender gender, SportType sportType) {
        this.name = str;
        this.teamSubscriptions = list;
        this.acpId = str2;
        this.gender = gender;
        this.sportType = sportType;
    }

    @Override // app.subscriptions.SubscriptionGroup
    public final List getSubscriptions() {
        return this.teamSubscriptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsLeagueSubscriptions)) {
            return false;
        }
        SportsLeagueSubscriptions other = (SportsLeagueSubscriptions) obj;
        // Intrinsics.areEqual accepts nulls on either side, but hashCode calls name,
        // teamSubscriptions, gender and sportType directly, so those must be non-null for hashing.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamSubscriptions, other.teamSubscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acpId, other.acpId)) {
            return false;
        }
        // gender and sportType are compared by reference with == rather than with equals.
        if (this.gender != other.gender) {
            return false;
        }
        return this.sportType == other.sportType;
    }

    @Override
    public final int hashCode() {
        // The hash is built by repeated multiply-by-31 steps in field order: name hash times 31,
        // plus the list hash, times 31, then h_2.x folds in acpId with 31, then gender is added
        // and multiplied by 31, and finally sportType is added without a further multiply.
        int i = this.name.hashCode() * 31;
        int x = h_2.x((this.teamSubscriptions.hashCode() + i) * 31, this.acpId, 31);
        int i1 = (this.gender.hashCode() + x) * 31;
        return this.sportType.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "SportsLeagueSubscriptions(name=" + this.name + ", teamSubscriptions=" + this.teamSubscriptions + ", acpId=" + this.acpId + ", gender=" + this.gender
                + ", sportType=" + this.sportType + ")";
    }
}
