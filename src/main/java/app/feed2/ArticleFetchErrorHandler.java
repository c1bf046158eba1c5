/*
 * Reports a failed article fetch to the view model's analytics logger under ERR_FETCH_ARTICLES,
 * passing the failure's throwable and message. It then replaces the view model's uiState with an
 * ErrorState. The lambdaId picks the message: 0 for the full article list, and any other value for
 * the by-topic load.
 */
package app.feed2;

import app.diagnostics.ErrorCode;
import app.result.Failure;
import app.state.ErrorState;

import app.sessions.flow.a1_2;

public final class ArticleFetchErrorHandler implements me.l_2 {
    public final int lambdaId;
    public final FeedViewModel viewModel;

    public ArticleFetchErrorHandler(FeedViewModel feedViewModel, int i) {
        this.lambdaId = i;
        this.viewModel = feedViewModel;
    }

    @Override // me.l_2
    public final Object a(Object obj) {
        switch (this.lambdaId) {
            case 0: {
                Failure failure = (Failure) obj;
                this.viewModel.logger.reportError(ErrorCode.ERR_FETCH_ARTICLES, failure.getThrowable(), failure.getMessage());
                FeedViewModel feedViewModel = this.viewModel;
                a1_2 uiState = feedViewModel.uiState;
                Object value;
                // Reads the current value and calls h with it and a fresh ErrorState, repeating
                // while h returns false; the value read is never used to build the new state.
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value, new ErrorState("Could not load all articles")));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Failure failure = (Failure) obj;
                this.viewModel.logger.reportError(ErrorCode.ERR_FETCH_ARTICLES, failure.getThrowable(), failure.getMessage());
                FeedViewModel feedViewModel = this.viewModel;
                a1_2 uiState = feedViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value, new ErrorState("Could not load articles by topic")));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
