/*
 * Records a route in the shared OnboardingStateHolder's cache with the value TRUE and returns
 * Unit, so the holder passed in at construction is changed by every call.
 */
package app.navigation.graph;

public final class OnboardingActionHandler implements me.l_2 {

    public final int actionType;
    public final OnboardingStateHolder stateHolder;

    public OnboardingActionHandler(OnboardingStateHolder stateHolder, int actionType) {
        this.actionType = actionType;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object obj) {
        // actionType 0 and every other value run the same steps.
        switch (this.actionType) {
            case 0:
                o5.a0_2 route = (o5.a0_2) obj;
                // getClass throws a NullPointerException on a null route before the cache is
                // written.
                route.getClass();
                OnboardingStateHolder holder = this.stateHolder;
                holder.cache.i(route, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                o5.a0_2 route2 = (o5.a0_2) obj;
                route2.getClass();
                OnboardingStateHolder holder2 = this.stateHolder;
                holder2.cache.i(route2, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
