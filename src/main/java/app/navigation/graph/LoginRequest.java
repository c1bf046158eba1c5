package app.navigation.graph;

/**
 * The name the features step uses for InitiateLogin: Buy asks the user to sign in first, so the
 * login handler starts the OAuth login (app.di.ActionHandler handles InitiateLogin).
 */
public final class LoginRequest {
    public static final InitiateLogin INSTANCE = InitiateLogin.INSTANCE;

    private LoginRequest() {
    }
}
