/*
 * Runs emergency-mode polling as hand-written coroutine state machines. poll(rate) loops forever:
 * it calls the one-shot poll(continuation), then waits rate ms, keeping its place in a PollLoop
 * frame whose label says where to resume. The one-shot poll calls StatusApi through Retrofit and
 * passes a successful body to repository.setMode with source POLL. An HTTP error code or a thrown
 * exception goes to the tracker instead. On resume, PollLoop.r sets the label's high bit and
 * re-enters poll(rate), which clears the bit and jumps to the saved state.
 */
package emergencymode;

import analytics.AnalyticsTracker;

import app.config.AppConfig;
import app.diagnostics.ErrorCode;
import app.diagnostics.SystemEvent;
import app.remoteconfig.RemoteConfigSetup;

import coroutines.Dispatcher;

import http.HttpClientProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

import retrofit2.Response;

import xj.d0_2;

import zd.j;

/**
 * The POLL source of emergency mode: GET apt/status/emergency (StatusApi) and set the mode from
 * the body, a comma-separated list of category keys (blank or "false" turns it off). A failed poll
 * is reported and leaves the mode as it is. poll(rate) polls at once and then every rate ms until
 * its job is cancelled; DeepLinkViewModel takes the rate from remoteConfig and runs it on
 * dispatcher.
 */
public final class EmergencyPoller {
    public final EmergencyModeRepository repository;
    public final AppConfig config;
    public final RemoteConfigSetup remoteConfig;
    public final AnalyticsTracker tracker;
    public final Dispatcher dispatcher;
    private final StatusApi api;

    public EmergencyPoller(EmergencyModeRepository repository, AppConfig config, RemoteConfigSetup remoteConfig,
            AnalyticsTracker tracker, HttpClientProvider httpClientProvider, Dispatcher dispatcher) {
        this.repository = repository;
        this.config = config;
        this.remoteConfig = remoteConfig;
        this.tracker = tracker;
        this.dispatcher = dispatcher;
        // The API proxy is created once here from the provider's Retrofit instance and reused by
        // every poll.
        this.api = httpClientProvider.retrofit().create(StatusApi.class);
    }

    /** Polls now, then every rate ms (suspends until cancelled). */
    public final Object poll(long rate, Continuation continuation) {
        PollLoop frame;
        // The sign bit marks a frame handed back by PollLoop.r on resume; for example, label 1
        // arrives as 1 | MIN_VALUE and subtracting MIN_VALUE gives 1 again. Any other continuation
        // gets a new frame that wraps it.
        if (continuation instanceof PollLoop && (((PollLoop) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PollLoop) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PollLoop(this, rate, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            // Label 0 is a fresh start and 2 resumes after a finished delay; both check the result
            // and fall into the loop, which polls next.
            case 0:
            case 2:
                ResultKt.throwOnFailure(frame.result);
                break;
            // Label 1 resumes after a poll that suspended: that poll is done, so the delay still
            // owed is started before polling again.
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 2;
                if (DelayKt.delay(frame.rate, frame) == suspended) {
                    return suspended;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Each pass sets the label before its suspending call so a resume lands on the right case;
        // the loop has no exit and leaves only by an exception, such as the CancellationException
        // delay throws when the job is cancelled.
        while (true) {
            frame.label = 1;
            if (poll(frame) == suspended) {
                return suspended;
            }
            frame.label = 2;
            if (DelayKt.delay(frame.rate, frame) == suspended) {
                return suspended;
            }
        }
    }

    /** One poll: fetch the status and set the mode from it. */
    public final Object poll(Continuation continuation) {
        EmergencyRetryContinuation frame;
        if (continuation instanceof EmergencyRetryContinuation
                && (((EmergencyRetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmergencyRetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmergencyRetryContinuation(this, (fe.c_2) continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.label = 1;
                    // The label is already 1, so a resumed frame skips the request and goes
                    // straight to the response.
                    result = api.fetchEmergencyStatus(System.getProperty("http.agent"), frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Response response = (Response) result;
            if (response.isSuccessful()) {
                d0_2 body = (d0_2) response.body();
                repository.setMode(body == null ? null : body.j(), EmergencyMode.POLL);
            } else {
                // A non-2xx response leaves the mode unchanged and logs its status code, for
                // example 503, under "code".
                tracker.reportEventWithParams(SystemEvent.SYS_HTTP_EX_POLLING_EMERGENCY_MODE, new j("code", response.code()));
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            tracker.reportException(ErrorCode.ERR_FAILED_POLLING_EMERGENCY_MODE, e);
        }
        return Unit.INSTANCE;
    }

    /** The state of poll(rate): the rate, the resumed result and the label. */
    static final class PollLoop extends fe.c_2 {
        final EmergencyPoller poller;
        final long rate;
        Object result;
        int label;

        PollLoop(EmergencyPoller poller, long rate, Continuation completion) {
            super(completion);
            this.poller = poller;
            this.rate = rate;
        }

        @Override
        public Object r(Object obj) {
            // Stores the resumed value and flags the label before re-entering, so poll(rate)
            // reuses this frame instead of starting over.
            result = obj;
            label |= Integer.MIN_VALUE;
            return poller.poll(rate, this);
        }
    }
}
