package no.pririno.newsapp.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import no.nyhetsvarsel.fb.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import uitree.UiNode;
import uitree.UiTree;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RootTabsTest {

    @Test
    public void tabsOpenTheFeedAndHomeAndTheCurrentTabScrollsTheFeedToTheTop() throws Exception {
        AppStart.onboarded(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = Screens.host(activity).getRoot();
        Screens.await(() -> Screens.firstScreenShown(root, activity));
        // The root bar's feed tab opens the "For deg" feed, the home tab the home screen.
        assertTrue(UiTree.print(root), UiTree.click(root, "FEED"));
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.print(root), UiTree.print(root).contains("FeedMainRoute"));
        RecyclerView list = ((View) Screens.find(root, "AndroidView").view).findViewById(R.id.recyclerView);
        o5.w_2 navController = (o5.w_2) Screens.find(root, "NavHost").view;
        int entries = navController.getBackStack().size();
        // The tab of the current route chosen again navigates nowhere; its task (kind 14) emits on the app state's flow,
        // whose collector in the feed scrolls the list to the top.
        assertTrue(UiTree.click(root, "FEED"));
        Screens.await(() -> list.getLayoutManager().isSmoothScrolling());
        assertTrue(list.getLayoutManager().isSmoothScrolling());
        assertEquals(entries, navController.getBackStack().size());
        assertTrue(UiTree.click(root, "HOME"));
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.print(root), UiTree.print(root).contains("HomeRoute"));
    }
}
