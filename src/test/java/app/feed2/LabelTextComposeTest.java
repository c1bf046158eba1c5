/*
 * Composes a clickable row whose label comes from remembered state, clicks it through UiTree, and
 * checks that the rebuilt tree shows the new label. followRow is the body the ComposeHostView runs
 * on each composition pass.
 */
package app.feed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import compose.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uitree.UiNode;
import uitree.UiTree;

/** Composes the feed's LabelText inside a clickable row through the Compose stand-in hosted by a ComposeHostView. */
@RunWith(RobolectricTestRunner.class)
public class LabelTextComposeTest {

    @Test
    public void clickChangesRememberedStateAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            followRow((y0.q_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(host);

        // The tree is fetched again after the click to see the recomposed content. "Follow" must
        // be gone rather than kept beside "Following", and the root still holds a single row.
        UiNode root = host.getRoot();
        assertNotNull(UiTree.print(root), UiTree.find(root, "Follow"));
        assertTrue(UiTree.click(root, "Follow"));

        root = host.getRoot();
        assertNotNull(UiTree.print(root), UiTree.find(root, "Following"));
        assertNull(UiTree.find(root, "Follow"));
        assertEquals(1, root.children.size());
    }

    /** A clickable row holding the app's label; the label is a remembered state the click changes. */
    static void followRow(y0.q_2 composer) {
        composer.W(1);
        // A new holder for "Follow" is made and passed to f0 only when K returns y0.l_2.a. The
        // test relies on later passes getting that same holder back, which is how the clicked
        // value survives recomposition.
        Object remembered = composer.K();
        if (remembered == y0.l_2.a) {
            remembered = y0.x_2.w("Follow");
            composer.f0(remembered);
        }
        y0.y0_2 label = (y0.y0_2) remembered;
        me.a_2 onClick = () -> {
            label.setValue("Following");
            return kotlin.Unit.INSTANCE;
        };
        k1.p_2 modifier = androidx.compose.foundation.a_2.c(k1.m_2.a, null, onClick, 7);
        composer.Y();
        if (composer.S) {
            composer.k(j2.i_2.b);
        } else {
            composer.i0();
        }
        y0.x_2.B(k1.a_2.c(modifier, composer), j2.i_2.c, composer);
        // LabelText gets the holder's current value on every pass.
        new LabelText((String) label.getValue(), 0).h(null, composer, 0);
        composer.p(true);
        composer.r();
    }
}
