package app.navigation.graph;

/**
 * The welcome step's "Create" event (NavigationHandler kind 1). Stateless like InitiateLogin.
 * No handler of the app's NavActions has a branch for it and AppConfig names no create-account URL.
 */
public final class CreateAccountRoute implements NavAction {
    public static final CreateAccountRoute INSTANCE = new CreateAccountRoute();

    private CreateAccountRoute() {
    }

    @Override
    public String toString() {
        return "CreateAccountRoute";
    }
}
