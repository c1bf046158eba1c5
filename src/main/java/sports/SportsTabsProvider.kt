package sports

/** The sports tabs' settings updater under the name SuspendLambdaDispatch kind 20 uses (one tab each, kind 0 and 1). */
typealias SportsTabsProvider = app.feed2.FeedSettingsUpdater
