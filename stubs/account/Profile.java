// Stand-in: androidx.navigation NavDestination (route) under the name account.Profile; compile-only.
package account;

public class Profile {
    public String site;
}
