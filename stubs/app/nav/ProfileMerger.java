// Stand-in: an R8-merged library merger under the invented name app.nav.ProfileMerger; compile-only.
package app.nav;

public class ProfileMerger {
    public interface Rules {
        Object apply(ProfileSnapshot merged, Object resolved);
    }

    public ProfileSnapshot merge(ProfileSnapshot snapshot) {
        return snapshot;
    }

    public Rules getRules() {
        return (merged, resolved) -> merged;
    }
}
