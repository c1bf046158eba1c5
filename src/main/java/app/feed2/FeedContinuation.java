/*
 * Resumption object for FeedSettingsViewModel.updateSelection: r stores the resumed value in
 * result and calls updateSelection again with null arguments and itself.
 */
package app.feed2;

import topics.Selection;

public final class FeedContinuation extends fe.c_2 {
    public Selection article;
    public Selection topic;
    public Object result;
    public int stateBits;
    public final FeedSettingsViewModel viewModel;

    public FeedContinuation(FeedSettingsViewModel feedSettingsViewModel, fe.c_2 continuation) {
        super(continuation);
        this.viewModel = feedSettingsViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the top bit of stateBits and leaves the lower bits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return FeedSettingsViewModel.updateSelection(this.viewModel, null, null, this);
    }
}
