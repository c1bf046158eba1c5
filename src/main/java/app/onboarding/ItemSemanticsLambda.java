package app.onboarding;

/** A notifications-list row's semantics: traversal index = the row index, and a heading (as NavigationLambda does). */
public final class ItemSemanticsLambda implements functions.Function1 {
    public final int index;

    public ItemSemanticsLambda(int index) {
        this.index = index;
    }

    @Override
    public Object a(Object receiver) {
        return new NavigationLambda(this.index).a(receiver);
    }
}
