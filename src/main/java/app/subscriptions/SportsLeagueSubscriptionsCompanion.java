package app.subscriptions;

/**
 * The Kotlin companion object of SportsLeagueSubscriptions (its static Companion field); it has no members.
 */
public final class SportsLeagueSubscriptionsCompanion {
}
