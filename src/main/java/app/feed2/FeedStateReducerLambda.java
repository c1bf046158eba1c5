/*
 * Collector that hands each emitted value, cast to UiEffect, to the stored EffectDispatcher's
 * showEffect; every lambdaId value runs the same code.
 */
package app.feed2;

import app.navigation.graph.EffectDispatcher;
import uistate.UiEffect;

public final class FeedStateReducerLambda implements bf.j {
    public final int lambdaId;
    /**
     * The only state besides lambdaId, shared by both branches.
     */
    public final EffectDispatcher handler;

    public FeedStateReducerLambda(EffectDispatcher effectDispatcher, int i) {
        this.lambdaId = i;
        this.handler = effectDispatcher;
    }

    @Override // bf.j
    public final Object l(Object value, de.c_2 continuation) {
        int i = this.lambdaId;
        EffectDispatcher effectDispatcher = this.handler;
        switch (i) {
            case 0:
                // A value that is not a UiEffect fails here with ClassCastException before
                // showEffect is reached.
                Object objShowEffect = effectDispatcher.showEffect((UiEffect) value);
                // The suspension marker is returned as is so the caller suspends. Any other result
                // becomes kotlin.Unit.INSTANCE.
                return objShowEffect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objShowEffect : kotlin.Unit.INSTANCE;
            default:
                Object objShowEffect2 = effectDispatcher.showEffect((UiEffect) value);
                return objShowEffect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objShowEffect2 : kotlin.Unit.INSTANCE;
        }
    }
}
