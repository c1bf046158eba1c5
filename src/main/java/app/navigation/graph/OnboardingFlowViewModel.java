/*
 * Holds the remote-config setup and app config given at construction; it adds no methods, so
 * callers read both as public final fields.
 */
package app.navigation.graph;

import androidx.lifecycle.t0;

import app.config.AppConfig;
import app.remoteconfig.RemoteConfigSetup;

public final class OnboardingFlowViewModel extends t0 {
    public final RemoteConfigSetup repository;
    public final AppConfig navigationEvents;

    public OnboardingFlowViewModel(RemoteConfigSetup repository, AppConfig navigationEvents) {
        this.repository = repository;
        this.navigationEvents = navigationEvents;
    }
}
