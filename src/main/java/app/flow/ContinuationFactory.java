/*
 * Flow operator that collects the upstream source through a wrapping collector chosen by kind.
 * Kinds 0, 1 and 2 each build an OnboardingStateMapper in that mode, kind 3 builds a
 * BrandCollector, and any other value falls back to mapper mode 3. Every wrapper gets the caller's
 * scope and the shared migrator.
 */
package app.flow;

import app.sessions.flow.Kind;
import app.sessions.flow.Scope;
import kotlin.Unit;
import brand.BrandCollector;
import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationFactory implements Kind {
    public final Kind source;
    public final TopicSubscriptionMigrator migrator;
    /**
     * Selects the wrapper in collect; values outside 0 to 3 act like mapper mode 3.
     */
    public final int kind;

    public ContinuationFactory(Kind source, TopicSubscriptionMigrator migrator, int kind) {
        this.kind = kind;
        this.source = source;
        this.migrator = migrator;
    }

    @Override
    public final Object collect(Scope scope, Continuation continuation) {
        // Wraps the downstream collector according to the kind before collecting the source.
        kotlinx.coroutines.flow.FlowCollector collector;
        switch (this.kind) {
            case 0:
                collector = new OnboardingStateMapper(scope, this.migrator, 0);
                break;
            case 1:
                collector = new OnboardingStateMapper(scope, this.migrator, 1);
                break;
            case 2:
                collector = new OnboardingStateMapper(scope, this.migrator, 2);
                break;
            case 3:
                collector = new BrandCollector(scope, this.migrator);
                break;
            default:
                collector = new OnboardingStateMapper(scope, this.migrator, 3);
                break;
        }
        // The chosen collector is wrapped into a new Scope for the source, and the caller's
        // continuation is passed straight through so the source can suspend.
        Object result = this.source.collect(Scope.of(bf.j.of(collector)), continuation);
        // The suspended marker is returned as is so the caller suspends as well; any finished
        // result becomes Unit because this collect yields no value.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }
}
