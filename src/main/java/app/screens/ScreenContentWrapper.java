/*
 * Holds the arguments of one of four screen composables so that screen can be called again with
 * the same inputs. Each constructor fixes caseIndex and spreads its arguments over the shared
 * generic fields. Invoke casts them back in the order that case's target expects, taking the
 * Composer from its first argument and ignoring the second. Every call passes the stored changed
 * mask, with its low bit set, through RuntimeUtils.updateChangedFlags.
 */
package app.screens;

import app.di.FunctionAdapter;

import blueprints.BlueprintScreens;

import components.ComponentBlueprint;
import components.ComponentPageBlueprint;

import composables.ScreenComposables;

import composition.ComposableLambda;

import app.navigation.graph.EffectDispatcher;
import app.navigation.graph.OnboardingStateHolder;

import events.EventHandler;

import config.flags.FeatureFlags;

import functions.Function2;

import kotlin.Unit;

import material.SnackbarState;

import runtime.Composer;
import runtime.RuntimeUtils;

import app.drawing.Modifier;

// Recomposition lambdas; caseIndex selects which screen is called again.
public final class ScreenContentWrapper implements Function2 {
    public final int caseIndex;
    /**
     * The dollar-prefixed fields are shared slots whose content depends on caseIndex. For example,
     * $type holds an ItemListViewModel in cases 0 and 1, a ComponentBlueprint in case 2 and a
     * SnackbarState in case 3.
     */
    public final Object $type;
    public final Modifier $modifier;
    public final Object $items;
    public final Object $customerFilter;
    public final Object $logger;
    public final Object $navItems;
    /**
     * Changed mask from the original call. It is ORed with 1 before each re-invocation, never
     * replaced.
     */
    public final int $$changed;

    /**
     * Case 2 constructor. It keeps the two strings in $items and $logger, in the same order
     * BlueprintScreens.blueprint receives them.
     */
    public ScreenContentWrapper(ComponentBlueprint blueprint, Modifier modifier, String primaryText, Named named, String secondaryText, EventHandler eventHandler, int i) {
        this.caseIndex = 2;
        this.$type = blueprint;
        this.$modifier = modifier;
        this.$items = primaryText;
        this.$customerFilter = named;
        this.$logger = secondaryText;
        this.$navItems = eventHandler;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The query string in $items goes first and the params string in $logger third,
                // matching the case 0 constructor.
                ScreenComposables.queryPage((String) this.$items, this.$modifier, (String) this.$logger,
                        (ItemListViewModel) this.$type, (EventHandler) this.$navItems,
                        (ComposableLambda) this.$customerFilter, (Composer) obj,
                        RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                // Unlike case 0, the page object sits in $logger and the query string in $items,
                // so the string-bearing slots swap roles between cases 0 and 1.
                ScreenComposables.componentPage((ComponentPageBlueprint) this.$logger, this.$modifier, (String) this.$items,
                        (ItemListViewModel) this.$type, (EventHandler) this.$navItems,
                        (ComposableLambda) this.$customerFilter, (Composer) obj,
                        RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                break;
            case 2:
                BlueprintScreens.blueprint((ComponentBlueprint) this.$type, this.$modifier,
                        (String) this.$items, (Named) this.$customerFilter,
                        (String) this.$logger, (EventHandler) this.$navItems,
                        (Composer) obj, RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                // Case 3 hands its stored objects back in the same order its constructor received
                // them, with the modifier in fifth position.
                com.bumptech.glide.e_2.k((OnboardingStateHolder) this.$items,
                        (FunctionAdapter) this.$logger, (SnackbarState) this.$type,
                        (EffectDispatcher) this.$navItems, this.$modifier,
                        (flags.Toggle) this.$customerFilter, (Composer) obj,
                        RuntimeUtils.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 1 constructor. The content lambda goes into $customerFilter, as in case 0.
     */
    public ScreenContentWrapper(ComponentPageBlueprint component, Modifier modifier, String query, ItemListViewModel viewModel, EventHandler logger, ComposableLambda content, int i) {
        this.caseIndex = 1;
        this.$logger = component;
        this.$modifier = modifier;
        this.$items = query;
        this.$type = viewModel;
        this.$navItems = logger;
        this.$customerFilter = content;
        this.$$changed = i;
    }

    public ScreenContentWrapper(String query, Modifier modifier, String params, ItemListViewModel viewModel, EventHandler logger, ComposableLambda content, int i) {
        this.caseIndex = 0;
        this.$items = query;
        this.$modifier = modifier;
        this.$logger = params;
        this.$type = viewModel;
        this.$navItems = logger;
        this.$customerFilter = content;
        this.$$changed = i;
    }

    /**
     * Case 3 constructor. featureFlags is stored as a plain Object and cast to flags.Toggle only
     * when invoked.
     */
    public ScreenContentWrapper(OnboardingStateHolder onboardingStateHolder, FunctionAdapter functionAdapter, SnackbarState hostState, EffectDispatcher dispatcher, Modifier modifier, flags.Toggle featureFlags, int i) {
        this.caseIndex = 3;
        this.$items = onboardingStateHolder;
        this.$logger = functionAdapter;
        this.$type = hostState;
        this.$navItems = dispatcher;
        this.$modifier = modifier;
        this.$customerFilter = featureFlags;
        this.$$changed = i;
    }
}
