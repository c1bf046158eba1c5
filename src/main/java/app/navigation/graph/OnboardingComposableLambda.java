/*
 * Two-argument callback that keeps six untyped slots, a modifier and a change mask, and forwards
 * them to a rendering function when invoked with a composer and an integer. The kind decides how
 * the slots are cast and where they go. Kinds 0, 1 and 2 read them as a migrator, function
 * adapter, effect dispatcher, user, feature flags and analytics tracker. Any other kind reads the
 * same slots as an action item, click callback, event handler, text, list view model and content,
 * so the field names fit only the first layout.
 */
package app.navigation.graph;

import analytics.AnalyticsTracker;
import app.di.FunctionAdapter;
import app.events.EventHandler;
import app.flow.TopicSubscriptionMigrator;
import app.items.ActionItem;
import app.screens.ItemListViewModel;

import no.pririno.newsapp.core.models.auth.User;

/**
 * The slots are typed Object because their meaning depends on kind; a mismatch between kind and
 * stored objects fails with ClassCastException when i runs, not at construction.
 */
public final class OnboardingComposableLambda implements me.p_2 {
    public final int kind;
    public final Object viewModel;
    public final Object state;
    public final Object navigator;
    public final modifiers.Modifier modifier;
    public final Object user;
    public final Object config;
    public final Object analytics;
    /**
     * Caller-supplied bits; each invocation ORs in bit 0 before passing them through y0.x_2.D.
     */
    public final int changed;

    public OnboardingComposableLambda(Object viewModel, Object state, Object navigator, modifiers.Modifier modifier, Object user, Object config, Object analytics, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
        this.modifier = modifier;
        this.user = user;
        this.config = config;
        this.analytics = analytics;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object intVal) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 run identical code.
            case 0:
                TopicSubscriptionMigrator vm = (TopicSubscriptionMigrator) this.viewModel;
                FunctionAdapter state = (FunctionAdapter) this.state;
                EffectDispatcher navigator = (EffectDispatcher) this.navigator;
                User user = (User) this.user;
                config.flags.FeatureFlags config = (config.flags.FeatureFlags) this.config;
                AnalyticsTracker analytics = (AnalyticsTracker) this.analytics;
                y0.q_2 composer = (y0.q_2) composerArg;
                ((Integer) intVal).getClass();
                // Example: changed = 6 gives 6 | 1 = 7 before conversion; bit 0 is set whatever
                // value was stored.
                int i = y0.x_2.D(this.changed | 1);
                com.bumptech.glide.f_2.e(vm, state, navigator, this.modifier, user, config, analytics, composer, i);
                return kotlin.Unit.INSTANCE;
            case 1:
                TopicSubscriptionMigrator vm2 = (TopicSubscriptionMigrator) this.viewModel;
                FunctionAdapter state2 = (FunctionAdapter) this.state;
                EffectDispatcher navigator2 = (EffectDispatcher) this.navigator;
                User user2 = (User) this.user;
                config.flags.FeatureFlags config2 = (config.flags.FeatureFlags) this.config;
                AnalyticsTracker analytics2 = (AnalyticsTracker) this.analytics;
                y0.q_2 composer2 = (y0.q_2) composerArg;
                ((Integer) intVal).getClass();
                int i2 = y0.x_2.D(this.changed | 1);
                com.bumptech.glide.f_2.e(vm2, state2, navigator2, this.modifier, user2, config2, analytics2, composer2, i2);
                return kotlin.Unit.INSTANCE;
            case 2:
                TopicSubscriptionMigrator vm3 = (TopicSubscriptionMigrator) this.viewModel;
                FunctionAdapter state3 = (FunctionAdapter) this.state;
                EffectDispatcher navigator3 = (EffectDispatcher) this.navigator;
                User user3 = (User) this.user;
                config.flags.FeatureFlags config3 = (config.flags.FeatureFlags) this.config;
                AnalyticsTracker analytics3 = (AnalyticsTracker) this.analytics;
                y0.q_2 composer3 = (y0.q_2) composerArg;
                ((Integer) intVal).getClass();
                int i3 = y0.x_2.D(this.changed | 1);
                com.bumptech.glide.f_2.e(vm3, state3, navigator3, this.modifier, user3, config3, analytics3, composer3, i3);
                return kotlin.Unit.INSTANCE;
            // Reached for any kind other than 0, 1 or 2, for example 3 or -1; the viewModel slot
            // must then hold an ActionItem and the user slot a String.
            default:
                ActionItem item = (ActionItem) this.viewModel;
                me.a_2 onClick = (me.a_2) this.state;
                EventHandler eventHandler = (EventHandler) this.navigator;
                String text = (String) this.user;
                ItemListViewModel itemListViewModel = (ItemListViewModel) this.config;
                g1.d_2 content = (g1.d_2) this.analytics;
                y0.q_2 composer4 = (y0.q_2) composerArg;
                ((Integer) intVal).getClass();
                int i4 = y0.x_2.D(this.changed | 1);
                pe.a_2.b(item, onClick, eventHandler, this.modifier, text, itemListViewModel, content, composer4, i4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
