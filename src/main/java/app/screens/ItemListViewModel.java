/*
 * Keeps two state flows, items starting idle and backStack starting empty, each paired with a
 * Setting that wraps it, plus the repository and Config it was built with. ActionCoroutine case 0
 * pops backStack through compareAndSet on this flow, so another writer that sets the value
 * directly can race with that pop.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import app.lambda.Constants;

import concurrency.Config;

import app.components.ComponentRepository;

import flow.Setting;
import flow.StateFlows;
import app.sessions.flow.UiStateFlow;

import states.IdleState;

/**
 * ViewModel holding the item state and a back stack, each exposed as a read-only flow.
 */
public final class ItemListViewModel extends ViewModel {

    public final Config config;
    public final ComponentRepository repository;
    public final UiStateFlow items =
            StateFlows.create(IdleState.INSTANCE);
    public final Setting itemsFlow = new Setting(items);
    public final UiStateFlow backStack =
            StateFlows.create(Constants.EMPTY_LIST);
    public final Setting backStackFlow = new Setting(backStack);

    public ItemListViewModel(ComponentRepository repository, Config config) {
        this.config = config;
        this.repository = repository;
    }

}
