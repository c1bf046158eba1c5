// Compile-only stand-in (profile.ProfileComposables: ProfileSection / LauncherRow named by FeedComposeLambda kinds 4 and 5, which nothing builds).
package profile;

public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static void ProfileSection(k1.p_2 modifier, profiles.ProfilesState state, y0.q_2 composer, int changed) {
    }

    public static void LauncherRow(b.n0_2 first, b.n0_2 second, y0.q_2 composer, int changed) {
    }
}
