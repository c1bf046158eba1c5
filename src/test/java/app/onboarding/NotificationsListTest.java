/*
 * Renders OnboardingScreens.NotificationsList inside a ComposeHostView in a Robolectric activity,
 * with a state built from one NotificationIntent and an EventHandler that records every event. It
 * then reads the UI tree, finds the topic's switch and the "Not now" button, and checks which
 * events each one sends, in order.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.intents.NotificationIntent;
import app.topic.NewsTopic;

import compose.ComposeHostView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import topics.Selection;
import uitree.UiNode;
import uitree.UiTree;

/** The onboarding notifications step (OnboardingScreens.NotificationsList): a row per topic; its switch and "not now" send their actions. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsListTest {

    @Test
    public void switchTogglesTheTopicAndNotNowFinishes() {
        List<Object> events = new ArrayList<>();
        // Returning kotlin.Unit.INSTANCE satisfies the Object return type of handle; the list
        // keeps events in the order they were sent.
        app.events.EventHandler handler = new app.events.EventHandler() {
            @Override
            public Object handle(Object event) {
                events.add(event);
                return kotlin.Unit.INSTANCE;
            }
        };
        NotificationIntent entry = new NotificationIntent(new Selection(new NewsTopic("t1", "Lokalt", "Nyheter fra byen", "news", false), true, false), false);
        // The state is built from a mutable list holding only this entry, so the screen has a
        // single topic row to find.
        OnboardingNotificationState state = OnboardingStateFactory.createState(new ArrayList<>(Arrays.asList(entry)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            OnboardingScreens.NotificationsList(state, (modifiers.Modifier) k1.m_2.a, brick.BrickColors.defaults, brick.BrickTypography.defaults, handler, (y0.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);

        UiNode root = host.getRoot();
        assertNotNull(UiTree.print(root), UiTree.find(root, "Varsler"));
        assertNotNull(UiTree.find(root, "Lokalt"));
        // Looked up by the text "Switch" in the tree; if it is missing, the printed tree becomes
        // the failure message.
        UiNode toggle = no.pririno.newsapp.android.Screens.find(root, "Switch");
        assertNotNull(UiTree.print(root), toggle);
        toggle.onClick.run();
        assertEquals(1, events.size());
        // The toggle event must carry an entry equal to the one passed in.
        assertEquals(entry, ((ToggleSubscriptionNotification) events.get(0)).intentToNotify);

        assertTrue(UiTree.click(root, "Not now"));
        // Index 1 holds the finish action because the toggle's event was recorded first.
        assertEquals(FinishAction.INSTANCE, events.get(1));
    }
}
