/*
 * Tracks the currently available networks and reports to a BooleanState whether at least one
 * remains.
 */
package net.ixrino;

import state.BooleanState;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.LinkedHashSet;

/**
 * Implement a {@link ConnectivityManager.NetworkCallback} and track the network state.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
  public final BooleanState listener;
  /**
   * Because this is a set, a network reported twice is stored once and a single loss removes it.
   */
  public final LinkedHashSet<Network> activeNetworks = new LinkedHashSet<>();

  public NetworkStateCallback(BooleanState listener) {
    this.listener = listener;
  }

  @Override
  public void onAvailable(Network network) {
    this.activeNetworks.add(network);
    listener.setValue(true);
  }

  @Override
  public void onLost(Network network) {
    this.activeNetworks.remove(network);
    boolean hasNetwork = !this.activeNetworks.isEmpty();
    // Reports false only after the last tracked network is lost. Losing a network that was never
    // tracked leaves the set unchanged.
    listener.setValue(hasNetwork);
  }
}
