/*
 * Restart block kept by a recompose scope so a composable can be called again with its original
 * arguments. Kind 0 re-invokes UpdateScreens.updateContent and any other kind re-invokes
 * RowComponents.Row, casting first, second and third to that call's parameter types, so the stored
 * objects must match the kind.
 */
package app.ui.update;

import kotlin.Unit;

import events.EventHandler;

import functions.Function2;
import functions.Function3;

import modifier.Modifier;

import pages.RowComponents;

import rows.RowModel;

import runtime.Composer;
import runtime.Updater;

import runtimeinternal.ComposableLambda;

import updatestate.ComponentUiState;

public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ComposableLambda content;
    /**
     * The caller's original changed bits; bit 1 is added on every re-run.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RecomposeLambda(Object first, Object second, Object third, ComposableLambda content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                // OR-ing in 1 sets the low bit, which updateContent later passes, via its dirty
                // value, as the first argument of shouldExecute.
                int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                // defaultFlags goes back unchanged, so with bit 4 set the modifier is again
                // replaced by EmptyModifier.
                UpdateScreens.updateContent((ComponentUiState) this.first, (EventHandler) this.second, (Modifier) this.third, this.content, composer, flags, this.defaultFlags);
                break;
            default:
                Composer composer2 = (Composer) composerValue;
                int flags2 = Updater.updateChangedFlags(this.changedFlags | 1);
                RowComponents.Row((RowModel) this.first, (Function2) this.second, (Function3) this.third, this.content, composer2, flags2, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
