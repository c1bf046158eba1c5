// Stand-in: androidx.appcompat.view.ContextThemeWrapper under the invented name theming.ThemedContext (public theme field).
package theming;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public android.content.res.Resources.Theme theme;

    public ThemedContext(android.content.Context base) {
        super(base, 0);
    }
}
