/*
 * Renders OnboardingScreens.SuccessMessage with a real OnboardingStepActionHandler whose callback
 * records results. It checks that both Norwegian texts are shown, then clicks Back and expects a
 * single FALSE to be reported.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.navigation.graph.OnboardingStepActionHandler;

import compose.ComposeHostView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uitree.UiNode;
import uitree.UiTree;

/** The onboarding success step (OnboardingScreens.SuccessMessage): its texts, and back reports FALSE through the step handler. */
@RunWith(RobolectricTestRunner.class)
public class SuccessMessageTest {

    @Test
    public void showsTheMessageAndBackReportsNotDone() {
        List<Object> results = new ArrayList<>();
        // A null tracker is passed, and 1 is the same argument the step-handler test uses for its
        // SuccessBack action.
        OnboardingStepActionHandler handler = new OnboardingStepActionHandler(null, new me.l_2() {
            @Override
            public Object a(Object result) {
                results.add(result);
                return kotlin.Unit.INSTANCE;
            }
        }, 1);
        // Robolectric builds and sets up a plain Activity to host the ComposeHostView;
        // setContentView after setContent attaches the host so its tree can be read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            OnboardingScreens.SuccessMessage(0f, null, null, handler, (y0.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);

        UiNode root = host.getRoot();
        assertNotNull(UiTree.print(root), UiTree.find(root, "Alt er klart!"));
        assertNotNull(UiTree.find(root, "Du får nå varsler om nyhetene du følger."));

        assertTrue(UiTree.click(root, "Back"));
        // Exactly one result is expected, so the Back click must be reported once.
        assertEquals(Arrays.asList(Boolean.FALSE), results);
    }
}
