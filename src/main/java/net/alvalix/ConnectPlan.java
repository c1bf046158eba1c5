/*
 * Contract for one connection attempt, with connect, cancel, stream opening and a follow-up plan.
 */
package net.alvalix;

public interface ConnectPlan {
    void cancel();

    ConnectResult connect();

    ConnectPlan nextPlan();

    Connection openStream();

    boolean isConnected();

    ConnectResult getConnectResult();
}
