package updatestate;

/**
 * What the forced-update screen shows: {@link ContentPending} while the minimum version is being
 * fetched, {@link ContentAllowed} when the app may be used, {@link UpdateRequired} when it is too old.
 */
public interface ComponentUiState {
}
