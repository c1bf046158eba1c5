/*
 * Captures every argument of SubscriptionUi.ViewModelHost so the call can be replayed later as a
 * two-argument lambda. It reads the composer from p0 and does not read p1.
 */
package app.feed2;

public final class FeedScreenContent implements me.p_2 {
    public final bf.m0_2 repository;
    public final events.EventHandler callback;
    public final k1.p_2 modifier;
    public final boolean enabled;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final FeedViewModel viewModel;
    public final int flags;

    @Override
    public final Object i(Object p0, Object p1) {
        y0.q_2 composer = (y0.q_2) p0;
        // The low bit of flags is always set before D is applied; for example, flags 4 becomes 5.
        int changed = y0.x_2.D(this.flags | 1);
        SubscriptionUi.ViewModelHost(this.repository, (app.events.EventHandler) this.callback, this.modifier, this.enabled, this.owner, this.viewModel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public FeedScreenContent(bf.m0_2 repository, events.EventHandler eventHandler, k1.p_2 modifier, boolean bl, androidx.lifecycle.LifecycleOwner lifecycleOwner, FeedViewModel feedViewModel, int n) {
        this.repository = repository;
        this.callback = eventHandler;
        this.modifier = modifier;
        this.enabled = bl;
        this.owner = lifecycleOwner;
        this.viewModel = feedViewModel;
        this.flags = n;
    }
}
