package app.feed2;

import app.navigation.graph.EffectDispatcher;

import kotlinx.coroutines.flow.FlowCollector;

import uistate.UiEffect;

/**
 * The subscription screen's LaunchedEffect (kind 0): collects the view model's one-off effects and hands each to the
 * screen's effect dispatcher.
 */
public final class FlowObserver extends fe.i_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final bf.k0_2 effects;
    public final EffectDispatcher navigator;
    public final int kind;
    public int label;

    public FlowObserver(androidx.lifecycle.LifecycleOwner owner, bf.k0_2 effects, EffectDispatcher navigator, de.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.effects = effects;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new FlowObserver(owner, effects, navigator, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((FlowObserver) o((de.c_2) completion, scope)).r(zd.y_2.a);
    }

    @Override
    public Object r(Object result) {
        zd.a_2.e(result);
        if (label == 0) {
            label = 1;
            FlowCollector<Object> collector = (effect, continuation) -> {
                navigator.showEffect((UiEffect) effect);
                return kotlin.Unit.INSTANCE;
            };
            Object collected = effects.flow.collect(collector, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return zd.y_2.a;
    }
}
