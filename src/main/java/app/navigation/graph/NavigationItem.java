package app.navigation.graph;

/** A navigation-bar item: its icon renderer (selected, tint, composer, changed) and its title resource. */
public class NavigationItem {
    public final me.r icon;
    public final Integer titleRes;

    public NavigationItem(me.r icon, Integer titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
