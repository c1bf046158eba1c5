/*
 * Builds two OnboardingStepActionHandler instances that share one tracker and one result callback,
 * with the third constructor argument 0 for the DenyNotification action and 1 for SuccessBack, and
 * checks that each action yields both a boolean result and a tracked label, in the order the
 * handlers ran.
 */
package app.navigation.graph;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.onboarding.events.DenyNotification;
import app.onboarding.events.SuccessBack;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notifications step finishes with TRUE whatever the answer; the success step reports FALSE and tracks Back. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingStepActionHandlerTest {

    @Test
    public void notificationAnswerFinishesAndSuccessBackReportsFalse() {
        OnboardingFeaturesActionHandlerTest.Tracked tracked = new OnboardingFeaturesActionHandlerTest.Tracked();
        List<Object> results = new ArrayList<>();
        // The callback appends every reported result, so results keeps the order in which the two
        // handle calls ran.
        me.l_2 onResult = r -> { results.add(r); return kotlin.Unit.INSTANCE; };

        new OnboardingStepActionHandler(tracked.tracker(), onResult, 0).handle(DenyNotification.INSTANCE);
        new OnboardingStepActionHandler(tracked.tracker(), onResult, 1).handle(SuccessBack.INSTANCE);

        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), results);
        assertEquals(List.of("OnboardingNotification:Deny", "OnboardingSuccess:Back"), tracked.labels);
    }
}
