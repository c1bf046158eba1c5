package config.flags;

/**
 * Companion object of FeatureFlags; it has no members.
 */
public final class FeatureFlagsCompanion {
}
