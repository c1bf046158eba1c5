/*
 * Renders OnboardingScreens.FeaturesScreen for two plans, NEWS then SPORTS, and drives it by
 * clicking through the UI tree. The show helper builds the activity, the recording EventHandler
 * and the ComposeHostView, and returns the host. Each test then clicks Next or Skip and checks the
 * recorded events. Next on the first page only moves to the second page and records nothing; Next
 * on the last page records OnboardingEventNext.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.onboarding.events.OnboardingEventNext;
import app.onboarding.events.OnboardingEventSkip;
import app.onboarding.features.Plan;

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

/** The onboarding features step (OnboardingScreens.FeaturesScreen = OnboardingPager) through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPagerTest {

    @Test
    public void nextPagesThroughThePlansThenReportsNext() {
        List<Object> events = new ArrayList<>();
        ComposeHostView host = show(events);

        UiNode root = host.getRoot();
        assertNotNull(UiTree.print(root), UiTree.find(root, "Nyheter"));
        // The second plan's "Fotball" must not be in the tree before paging.
        assertNull(UiTree.find(root, "Fotball"));

        assertTrue(UiTree.click(root, "Next"));
        // The root is fetched again after the click so the lookup sees the tree as it is now.
        root = host.getRoot();
        assertNotNull(UiTree.print(root), UiTree.find(root, "Fotball"));
        assertTrue(events.isEmpty());

        assertTrue(UiTree.click(root, "Next"));
        assertEquals(Arrays.asList(OnboardingEventNext.INSTANCE), events);
    }

    @Test
    public void skipReportsSkipOnTheFirstPage() {
        List<Object> events = new ArrayList<>();
        ComposeHostView host = show(events);

        assertTrue(UiTree.print(host.getRoot()), UiTree.click(host.getRoot(), "Skip"));
        assertEquals(Arrays.asList(OnboardingEventSkip.INSTANCE), events);
    }

    private static ComposeHostView show(List<Object> events) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.events.EventHandler handler = new app.events.EventHandler() {
            @Override
            public Object handle(Object event) {
                events.add(event);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The plan order fixes the order of the pages the test steps through: NEWS first, SPORTS
        // second.
        ArrayList<Object> plans = new ArrayList<>(Arrays.asList(Plan.NEWS, Plan.SPORTS));
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            OnboardingScreens.FeaturesScreen(plans, null, null, null, handler, (y0.q_2) composer, 0, 30);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);
        return host;
    }
}
