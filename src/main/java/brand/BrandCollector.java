/*
 * Turns each Preferences snapshot into one boolean and hands it to the downstream collector,
 * suspending while downstream does. tag is a hand-written coroutine state machine: label 0
 * computes and emits the flag, label 1 finishes after a suspended emit resumes. l is the Scope
 * entry point and only forwards to tag.
 */
package brand;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.flow.Option;
import app.flow.ScopedContinuation;
import app.flow.TopicSubscriptionMigrator;
import app.sessions.flow.Scope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Maps the app's Preferences to whether the web-based For you page has been opened, for the
 * downstream collector (ContinuationFactory kind 3). Like the other migrated flags, the DataStore
 * value wins; before the migration the legacy SharedPreferences value is read, and false is the
 * default.
 */
public final class BrandCollector implements Scope {
    /**
     * The legacy SharedPreferences lookup below uses this same key name.
     */
    public static final Preferences.Key<Boolean> OPENED_WEB_FOR_YOU = PreferencesKeys.booleanKey("has_opened_web_based_for_you");

    public final Scope downstream;
    public final TopicSubscriptionMigrator migrator;

    public BrandCollector(Scope downstream, TopicSubscriptionMigrator migrator) {
        this.downstream = downstream;
        this.migrator = migrator;
    }

    @Override
    public Object l(Object value, de.c_2 continuation) {
        return tag(value, continuation);
    }

    // emit(value): maps the Preferences and emits the flag downstream.
    public Object tag(Object value, coroutines.Continuation continuation) {
        ScopedContinuation frame;
        // A frame whose label has the sign bit set is being resumed, and clearing the bit restores
        // its real label; any other continuation gets a fresh frame wrapping it.
        if (continuation instanceof ScopedContinuation
                && (((ScopedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScopedContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScopedContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) value;
                Boolean migrated = preferences.get(Option.MIGRATED_FROM_SHARED_PREFS);
                Boolean stored = preferences.get(OPENED_WEB_FOR_YOU);
                boolean opened;
                // For example, a stored false gives false even when the legacy value is true; no
                // stored value with migrated TRUE gives false without touching SharedPreferences;
                // migrated null or false falls back to the legacy value.
                if (stored != null) {
                    opened = stored;
                } else if (Boolean.TRUE.equals(migrated)) {
                    opened = false;
                } else {
                    opened = migrator.sharedPrefsSource.sharedPreferences.getBoolean("has_opened_web_based_for_you", false);
                }
                // The label is set before the call, so resuming this frame lands in case 1.
                frame.label = 1;
                if (downstream.l(opened, de.c_2.of(frame)) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Reached after downstream resumes the frame; a failure it reported is rethrown here.
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
