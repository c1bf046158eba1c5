// Compile-only stand-in (profiles.ProfilesState: the state FeedComposeLambda kind 4 passes on; nothing builds that kind).
package profiles;

public class ProfilesState {
}
