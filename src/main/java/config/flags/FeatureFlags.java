/*
 * Immutable holder for a single onboarding switch, with a shared all-off instance. Value equality
 * makes any two instances with the same flag interchangeable.
 */
package config.flags;

/**
 * Feature flags.
 */
public final class FeatureFlags {
  public static final FeatureFlagsCompanion Companion = new FeatureFlagsCompanion();

  /**
   * A disabled state of the Feature Flags.
   */
  public static final FeatureFlags disabled = new FeatureFlags(false);

  /**
   * Whether onboarding is enabled.
   */
  public final boolean isOnboardingEnabled;

  public FeatureFlags(boolean isOnboardingEnabled) {
    this.isOnboardingEnabled = isOnboardingEnabled;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof FeatureFlags)) return false;
    FeatureFlags that = (FeatureFlags) obj;
    return isOnboardingEnabled == that.isOnboardingEnabled;
  }

  @Override
  public int hashCode() {
    // Matches Boolean.hashCode, with 1231 for true and 1237 for false, consistent with the
    // flag-only equals.
    return isOnboardingEnabled ? 1231 : 1237;
  }

  @Override
  public String toString() {
    return "FeatureFlags(isOnboardingEnabled=" + isOnboardingEnabled + ")";
  }
}
