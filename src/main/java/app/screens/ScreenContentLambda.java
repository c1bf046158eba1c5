/*
 * Composable content callback that draws one of three screens, chosen by mode, from the objects
 * captured at construction. Each constructor fixes mode and stores its inputs in the five shared
 * fields, and invoke casts those fields back to the same types, so each constructor and its case
 * must stay in step. Mode 0 fills a palette-coloured container with a ScreenBodyLambda, mode 1
 * hands its fields to a4_2.E, and mode 2 hands them to AppUtilsKt.ViewModelScreen.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.LifecycleOwner;

import app.article.ForYouViewModel;

import com.google.android.gms.internal.measurement.a4_2;

import components.ComponentPageBlueprint;

import composition.LambdaBlock;
import composition.Lambdas;

import kotlin.Unit;

import app.navigation.graph.SettingsEventHandler;

import app.sessions.flow.Repository;

import functions.Lambda2;

import handlers.EventHandler;

import material.ColorPalette;
import material.Containers;
import material.PaletteLocals;

import modifiers.UiModifier;

import no.pririno.newsapp.core.models.auth.User;

import runtime.ChangedFlags;
import runtime.UiComposer;

import app.di.ConfigViewModel;

import app.ui.util.AppUtilsKt;

public final class ScreenContentLambda implements Lambda2 {
    /**
     * 0, 1 or 2, set only by which constructor ran; invoke's default branch handles 2.
     */
    public final int mode;

    public final Object owner;
    public final Object user;
    public final UiModifier modifier;
    public final Object viewModel;
    public final Object state;

    public ScreenContentLambda(UiModifier modifier, ComponentPageBlueprint owner, ItemListViewModel viewModel, EventHandler user, LambdaBlock state) {
        this.mode = 0;
        this.modifier = modifier;
        this.owner = owner;
        this.viewModel = viewModel;
        this.user = user;
        this.state = state;
    }


    public ScreenContentLambda(
        Repository repository, EventHandler callback,
        UiModifier modifier,
        LifecycleOwner owner,
        ConfigViewModel configViewModel, int mode
    ) {
        // Fields are reused: repository goes into owner, owner into viewModel and configViewModel
        // into state.
        this.mode = 2;
        this.owner = repository;
        this.user = callback;
        this.modifier = modifier;
        this.viewModel = owner;
        this.state = configViewModel;
    }

    /**
     * Mode 1 stores repository in owner, the SettingsEventHandler in viewModel and the
     * ForYouViewModel in state, matching the casts in invoke's case 1.
     */
    public ScreenContentLambda(Repository repository, SettingsEventHandler owner, UiModifier modifier, User user, ForYouViewModel viewModel, int mode) {
        this.mode = 1;
        this.owner = repository;
        this.viewModel = owner;
        this.modifier = modifier;
        this.user = user;
        this.state = viewModel;
    }



    @Override
    public final Object invoke(Object param1, Object param2) {
        switch(this.mode) {
            case 0:
                ComponentPageBlueprint blueprint = (ComponentPageBlueprint) owner;
                ItemListViewModel listViewModel = (ItemListViewModel) viewModel;
                EventHandler handler = (EventHandler) user;
                LambdaBlock block = (LambdaBlock) state;
                UiComposer composer = (UiComposer)param1;
                int composeHash = ((Integer)param2).intValue();
                // param2 carries change bits: bit 0, and whether the low two bits differ from 2,
                // go to shouldExecute; for example 2 gives 0 and false, while 3 gives 1 and true.
                // When shouldExecute declines, the group's content is skipped.
                if (composer.shouldExecute(composeHash & 1, (composeHash & 3) != 2)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The container fills its space through the fill element added after the
                    // caller's modifier, and its background comes from the palette read through
                    // the composer.
                    Containers.container(modifier.then(fill),
                            ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).background, null, null,
                            Lambdas.composable(1359812596, new ScreenBodyLambda(blueprint, listViewModel, handler, block, 1), composer),
                            composer, 196608, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer1 = (UiComposer)param1;
                // Modes 1 and 2 ignore param2 and pass the value from ChangedFlags.update(1)
                // instead.
                int changed1 = ChangedFlags.update(1);
                a4_2.E((Repository) owner, (SettingsEventHandler) viewModel, modifier, (User) user,
                        (ForYouViewModel) state, composer1, changed1);

                break;

            default:
                UiComposer composer2 = (UiComposer)param1;
                int changed2 = ChangedFlags.update(1);
                // The casts mirror the mode 2 constructor's field reuse, so changing that mapping
                // means changing these casts too.
                AppUtilsKt.ViewModelScreen((Repository) owner, (EventHandler) user, modifier, (LifecycleOwner) viewModel,
                        (ConfigViewModel) state, composer2, changed2);

                break;

        }
        return Unit.INSTANCE;
    }
}
