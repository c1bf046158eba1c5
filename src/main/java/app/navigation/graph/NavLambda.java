package app.navigation.graph;

/** The name the onboarding host and handlers use for NavActionLambda (transitions and navigation options by case). */
public final class NavLambda implements me.l_2 {
    private final NavActionLambda lambda;

    public NavLambda(int caseIndex) {
        this.lambda = new NavActionLambda(caseIndex);
    }

    @Override
    public Object a(Object input) {
        return lambda.a(input);
    }
}
