package app.screens;

/**
 * A named component group as the component screens pass it on: its filter goes to every component
 * rendered in the group.
 */
public final class Named {
    public final Object filter;

    public Named(Object filter) {
        this.filter = filter;
    }
}
