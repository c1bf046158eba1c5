/*
 * Compares a previous and a current feature set and reports each difference through the
 * repository's AnalyticsTracker. For every feature in the result of m_2.m0(current, previous), it
 * sends the mode's onCommand. For every feature in m_2.m0(previous, current), it sends offCommand.
 * Each event carries the feature's enum name and one map built from the previous set. Only kind 0
 * is ever constructed, so every switch reaches the same code.
 */
package emergencymode;

import app.lambda.m_2;

import app.features.EmergencyFeature;

import fe.i_2;

import java.util.LinkedHashMap;
import java.util.Set;

import me.p_2;

import ye.w_2;

import kotlin.Unit;

/**
 * One coroutine body, kind 0: reports feature changes between two sets (subject the previous set,
 * first the current one, second the repository, third the mode).
 */
public final class EmergencyModeSync extends i_2 implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object subject;

    public EmergencyModeSync(Set previous, Set current, EmergencyModeRepository repository, EmergencyMode mode, de.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.subject = previous;
        this.first = current;
        this.second = repository;
        this.third = mode;
    }

    @Override // me.p_2
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        w_2 scope = (w_2) o;
        de.c_2 continuation = (de.c_2) o1;
        switch (kind) {
            case 0:
                {
                    // Builds a fresh copy through o and runs its r at once with Unit, so the work
                    // finishes within this call. Both branches are identical.
                    EmergencyModeSync emergencyModeSync = (EmergencyModeSync) o(continuation, scope);
                    Object unit = Unit.INSTANCE;
                    emergencyModeSync.r(unit);
                    return unit;
                }
            default:
                {
                    EmergencyModeSync emergencyModeSync = (EmergencyModeSync) o(continuation, scope);
                    Object unit = Unit.INSTANCE;
                    emergencyModeSync.r(unit);
                    return unit;
                }
        }
    }

    @Override // fe.i_2
    public final de.c_2 o(de.c_2 continuation, Object obj) {
        switch (this.kind) {
            default:
                // Ignores obj and copies the four captured values, so every copy compares the same
                // two sets and reports to the same repository and mode.
                return new EmergencyModeSync((Set) this.subject, (Set) this.first, (EmergencyModeRepository) this.second, (EmergencyMode) this.third, continuation);
        }
    }

    @Override // fe.i_2
    public final Object r(Object obj) {
        switch (this.kind) {
            default:
                {
                    zd.a_2.e(obj);
                    Set previous = (Set) this.subject;
                    // One map is built from the previous set and shared by every track call below.
                    LinkedHashMap map = com.bumptech.glide.f_2.n(previous);
                    Iterable current = (Iterable) (Set) this.first;
                    Iterable previousItems = (Iterable) previous;
                    Iterable added = m_2.m0(current, previousItems);
                    Iterable removed = m_2.m0(previousItems, current);
                    EmergencyModeRepository repository = (EmergencyModeRepository) this.second;
                    EmergencyMode mode = (EmergencyMode) this.third;
                    for (EmergencyFeature feature : (Iterable<EmergencyFeature>) added) {
                        // For example, a feature present only in the current set with mode POLL
                        // sends SYS_EMERGENCY_MODE_ON_POLL__S.
                        repository.dispatcher.track(mode.onCommand, map, com.bumptech.glide.d_2.w(feature.name()));
                    }
                    for (EmergencyFeature feature : (Iterable<EmergencyFeature>) removed) {
                        repository.dispatcher.track(mode.offCommand, map, com.bumptech.glide.d_2.w(feature.name()));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
