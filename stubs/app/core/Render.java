// Stand-in: androidx.navigation.compose rememberNavController's NavHostController factory under the invented name app.core.Render; compile-only (LambdaWrapper case 20, the saver's restore, nothing builds it).
package app.core;

public final class Render {
    private Render() {
    }

    public static app.nav.NavHolder findNavHolder(android.content.Context context) {
        return new app.nav.NavHolder(context);
    }
}
