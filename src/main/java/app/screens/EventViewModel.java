/*
 * Holds an item state flow that starts idle, a Setting wrapping it and a buffered event flow,
 * along with the repository and item Config passed in. The constructor stores itemConfig, not the
 * AppConfig, in config; the AppConfig is only read for its webBaseUrl, which is handed to f5.E.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.f5;

import concurrency.Config;

import app.config.AppConfig;

import app.components.ComponentRepository;

import flow.EventFlow;
import flow.Setting;
import flow.StateFlows;
import app.sessions.flow.UiStateFlow;

import states.IdleState;

public final class EventViewModel extends ViewModel {
    public final Config config;
    public final ComponentRepository repository;
    public final UiStateFlow items = StateFlows.create(IdleState.INSTANCE);
    public final Setting itemsFlow = new Setting(items);
    public final EventFlow events = new EventFlow( StateFlows.createBuffered(7, null));

    public EventViewModel(ComponentRepository repository, AppConfig config, Config itemConfig) {
        this.repository = repository;
        this.config = itemConfig;
        f5.E(config.webBaseUrl);
    }

}
