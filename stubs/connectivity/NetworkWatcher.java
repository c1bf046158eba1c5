// Stand-in: a ConnectivityManager.NetworkCallback under the name connectivity.NetworkWatcher; compile-only.
package connectivity;

public class NetworkWatcher extends android.net.ConnectivityManager.NetworkCallback {
}
