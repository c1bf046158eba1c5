/*
 * Lifecycle view model for onboarding. It holds the subscription repository, the analytics tracker
 * and two s_2 instances, and creates its own state holders. subscriptionsState starts as IdleState
 * and is wrapped in l0_2 as subscriptionsFlow. uiState is the same object, so a write through
 * either name is seen under both. SubscriptionErrorHandler writes an ErrorState into this state
 * and reports write failures through analytics.
 */
package app.onboarding;

import androidx.lifecycle.t0;

import analytics.AnalyticsTracker;

import app.sports.subscriptions.SubscriptionRepository;
import app.uistate.IdleState;

import app.sessions.flow.a1_2;
import app.sessions.flow.k0_2;
import app.sessions.flow.l0_2;
import app.sessions.flow.p0_2;
import app.sessions.flow.q0_2;

import ye.s_2;

public final class OnboardingViewModel extends t0 {
	public final SubscriptionRepository settingsRepository;
	public final AnalyticsTracker analytics;
	public final s_2 primaryStore;
	public final s_2 secondaryStore;
	/** The dispatcher the view model's work is launched on (FeedEventHandler's name for secondaryStore). */
	public final s_2 dispatcher;
	public final a1_2 subscriptionsState;
	/** The same state under the name the step screen and ActionContinuation read it by. */
	public final a1_2 uiState;
	public final l0_2 subscriptionsFlow;
	public final p0_2 notificationsState;
	public final k0_2 notificationsFlow;

	public OnboardingViewModel(SubscriptionRepository settingsRepository, AnalyticsTracker analytics, s_2 primaryStore, s_2 secondaryStore) {
		// A null repository or tracker throws NullPointerException here. The two s_2 arguments are
		// not checked.
		settingsRepository.getClass();
		analytics.getClass();
		this.settingsRepository = settingsRepository;
		this.analytics = analytics;
		this.primaryStore = primaryStore;
		this.secondaryStore = secondaryStore;
		this.dispatcher = secondaryStore;
		this.subscriptionsState = q0_2.c(IdleState.INSTANCE);
		this.subscriptionsFlow = new l0_2(this.subscriptionsState);
		this.uiState = this.subscriptionsState;
		this.notificationsState = q0_2.b(7, null);
		this.notificationsFlow = new k0_2(this.notificationsState);
	}
}
