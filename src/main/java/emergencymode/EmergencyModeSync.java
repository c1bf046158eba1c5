package emergencymode;

import app.lambda.m_2;

import app.config.RemoteVars;
import app.coroutines.SuspendLambdaDispatch;
import app.features.EmergencyFeature;
import app.repository.ModeRepository;
import app.state.Analytics;
import app.state.StartupSyncCoroutine;

import fe.i_2;

import java.util.LinkedHashMap;
import java.util.Set;

import me.p_2;

import ye.w_2;

import zd.y_2;

/**
 * One coroutine body serves two jobs, chosen by kind: 0 reports feature changes between two sets,
 * and 1 starts the startup sync jobs. first, second and third hold different types per kind, so
 * every constructor and cast must agree on the layout.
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

    public EmergencyModeSync(RemoteVars vars, Analytics analytics, ModeRepository modeRepository, de.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = vars;
        this.second = analytics;
        this.third = modeRepository;
    }

    @Override // me.p_2
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        w_2 scope = (w_2) o;
        de.c_2 continuation = (de.c_2) o1;
        switch (kind) {
            case 0:
                {
                    EmergencyModeSync emergencyModeSync = (EmergencyModeSync) o(continuation, scope);
                    Object unit = y_2.a;
                    emergencyModeSync.r(unit);
                    return unit;
                }
            default:
                {
                    EmergencyModeSync emergencyModeSync = (EmergencyModeSync) o(continuation, scope);
                    Object unit = y_2.a;
                    emergencyModeSync.r(unit);
                    return unit;
                }
        }
    }

    @Override // fe.i_2
    public final de.c_2 o(de.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the scope argument and carries both sets over from this instance.
                return new EmergencyModeSync((Set) this.subject, (Set) this.first, (EmergencyModeRepository) this.second, (EmergencyMode) this.third, continuation);
            default:
                {
                    EmergencyModeSync emergencyModeSync = new EmergencyModeSync((RemoteVars) this.first, (Analytics) this.second, (ModeRepository) this.third, continuation);
                    // Kind 1's constructor leaves subject unset, so only a copy made here has the
                    // scope that r launches into.
                    emergencyModeSync.subject = obj;
                    return emergencyModeSync;
                }
        }
    }

    @Override // fe.i_2
    public final Object r(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    zd.a_2.e(obj);
                    Set previous = (Set) this.subject;
                    // The same map goes with every event reported below.
                    LinkedHashMap map = com.bumptech.glide.f_2.n(previous);
                    Iterable current = (Iterable) (Set) this.first;
                    Iterable previousItems = (Iterable) previous;
                    Iterable added = m_2.m0(current, previousItems);
                    Iterable removed = m_2.m0(previousItems, current);
                    EmergencyModeRepository repository = (EmergencyModeRepository) this.second;
                    EmergencyMode mode = (EmergencyMode) this.third;
                    // Each feature in added produces one on-event and each feature in removed one
                    // off-event, both with the mode's own commands.
                    for (EmergencyFeature feature : (Iterable<EmergencyFeature>) added) {
                        repository.dispatcher.track(mode.onCommand, map, com.bumptech.glide.d_2.w(feature.name()));
                    }
                    for (EmergencyFeature feature : (Iterable<EmergencyFeature>) removed) {
                        repository.dispatcher.track(mode.offCommand, map, com.bumptech.glide.d_2.w(feature.name()));
                    }
                    return y_2.a;
                }
            default:
                {
                    zd.a_2.e(obj);
                    // This relies on o having stored the scope, which is why i never calls r on
                    // this instance directly.
                    w_2 scope = (w_2) this.subject;
                    RemoteVars vars = (RemoteVars) this.first;
                    // Both jobs share one RemoteVars instance.
                    ye.y_2.u(scope, null, new StartupSyncCoroutine(vars, (Analytics) this.second, null, 0), 1);
                    ye.y_2.u(scope, null, new SuspendLambdaDispatch(vars, (ModeRepository) this.third, null, 29), 1);
                    return y_2.a;
                }
        }
    }
}
